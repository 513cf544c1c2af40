// Stand-in for the media player's network type probe over ConnectivityManager.
package j1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class q_2 {
   private final ConnectivityManager a;

   private q_2(Context context) {
      a = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
   }

   /**
    * Builds a new probe each call, unlike the library, whose observer is one shared instance
    * updated by connectivity broadcasts.
    */
   public static q_2 e(Context context) {
      return new q_2(context);
   }

   // 1 offline, 2 wifi, 3 to 5 2G to 4G, 6 other cellular, 7 ethernet, 8 other, 9 5G.
   public int f() {
      NetworkInfo info = a.getActiveNetworkInfo();
      if (info == null || !info.isConnected()) {
         return 1;
      }
      switch (info.getType()) {
         case ConnectivityManager.TYPE_WIFI:
            return 2;
         case ConnectivityManager.TYPE_ETHERNET:
            return 7;
         case ConnectivityManager.TYPE_MOBILE:
            switch (info.getSubtype()) {
               case TelephonyManager.NETWORK_TYPE_GPRS:
               case TelephonyManager.NETWORK_TYPE_EDGE:
               case TelephonyManager.NETWORK_TYPE_CDMA:
               case TelephonyManager.NETWORK_TYPE_1xRTT:
               case TelephonyManager.NETWORK_TYPE_GSM:
                  return 3;
               case TelephonyManager.NETWORK_TYPE_LTE:
                  return 5;
               case TelephonyManager.NETWORK_TYPE_NR:
                  return 9;
               case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                  return 6;
               default:
                  return 4;
            }
         default:
            return 8;
      }
   }
}
