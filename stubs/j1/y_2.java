// Stand-in for the media player's utilities.
package j1;

import android.media.MediaDrm.ErrorCodes;
import android.os.Build;
import java.util.Objects;

public final class y_2 {
   public static final int a = Build.VERSION.SDK_INT;

   public static boolean a(Object x, Object y) {
      return Objects.equals(x, y);
   }

   public static int g(int numerator, int denominator) {
      return (numerator + denominator - 1) / denominator;
   }

   // The number at the end of a platform diagnostics string; "_neg_N" is -N.
   public static int x(String diagnostics) {
      String[] parts = diagnostics == null ? new String[0] : diagnostics.split("_");
      int n = parts.length;
      try {
         int number = n < 2 ? 0 : Integer.parseInt(parts[n - 1]);
         return n > 2 && parts[n - 2].equals("neg") ? -number : number;
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   // 6002 provisioning, 6003 content, 6004 license, 6005 disallowed, else 6006.
   public static int w(int code) {
      switch (code) {
         case ErrorCodes.ERROR_PROVISIONING_CERTIFICATE:
         case ErrorCodes.ERROR_PROVISIONING_CONFIG:
         case ErrorCodes.ERROR_PROVISIONING_PARSE:
         case ErrorCodes.ERROR_PROVISIONING_REQUEST_REJECTED:
         case ErrorCodes.ERROR_PROVISIONING_RETRY:
            return 6002;
         case ErrorCodes.ERROR_FRAME_TOO_LARGE:
         case ErrorCodes.ERROR_INIT_DATA:
         case ErrorCodes.ERROR_ZERO_SUBSAMPLES:
            return 6003;
         case ErrorCodes.ERROR_LICENSE_PARSE:
         case ErrorCodes.ERROR_LICENSE_POLICY:
         case ErrorCodes.ERROR_LICENSE_RELEASE:
         case ErrorCodes.ERROR_LICENSE_REQUEST_REJECTED:
         case ErrorCodes.ERROR_LICENSE_RESTORE:
         case ErrorCodes.ERROR_LICENSE_STATE:
            return 6004;
         case ErrorCodes.ERROR_INSUFFICIENT_OUTPUT_PROTECTION:
         case ErrorCodes.ERROR_INSUFFICIENT_SECURITY:
            return 6005;
         default:
            return 6006;
      }
   }
}
