// Stand-in for the document database client's logger.
package x5;

import android.util.Log;

public final class e_2 {
   public static void G(int level, String tag, String message) {
      Log.d(tag, message);
   }

   public static boolean Z() {
      return Log.isLoggable("LruGarbageCollector", Log.DEBUG);
   }
}
