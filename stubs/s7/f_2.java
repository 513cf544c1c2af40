// Stand-in for the document database client's serial executor: runs each task in turn.
package s7;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class f_2 implements Executor {
   private final ArrayDeque<Runnable> a = new ArrayDeque<>();
   private boolean b;

   @Override
   public synchronized void execute(Runnable task) {
      a.add(task);
      if (b) {
         return;
      }
      b = true;
      try {
         for (Runnable next = a.poll(); next != null; next = a.poll()) {
            next.run();
         }
      } finally {
         b = false;
      }
   }
}
