// Stand-in for the task helpers' runnable that completes a source with the work's result.
package v0;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class n_2 implements Runnable {
   private final Callable a;
   private final TaskCompletionSource b;

   public n_2(Callable work, Executor executor, TaskCompletionSource source, int kind) {
      a = work;
      b = source;
   }

   @Override
   public void run() {
      try {
         b.setResult(a.call());
      } catch (Exception e) {
         b.setException(e);
      }
   }
}
