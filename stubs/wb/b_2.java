// Stand-in for the document database client's assertion, logging and lifecycle helpers.
package wb;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public final class b_2 {
   // Removes the registration when that activity stops.
   public static void b(Activity activity, app.dispatch.ListenerRegistration registration) {
      Application application = activity.getApplication();
      application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
         @Override
         public void onActivityStopped(Activity stopped) {
            if (stopped == activity) {
               registration.remove();
               application.unregisterActivityLifecycleCallbacks(this);
            }
         }

         public void onActivityCreated(Activity a, Bundle b) {}
         public void onActivityStarted(Activity a) {}
         public void onActivityResumed(Activity a) {}
         public void onActivityPaused(Activity a) {}
         public void onActivitySaveInstanceState(Activity a, Bundle b) {}
         public void onActivityDestroyed(Activity a) {}
      });
   }

   public static void N(String format, Object... args) {
      Log.w("Store", String.format(format, args));
   }

   public static void e0(String format, boolean ok, Object... args) {
      if (!ok) {
         throw new AssertionError(String.format(format, args));
      }
   }
}
