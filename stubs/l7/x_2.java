// Stand-in for the document database client: the listeners it serves and its work queue.
package l7;

import java.util.HashSet;
import java.util.Set;

public class x_2 {
   public final Set<f_2> a = new HashSet<>();
   public b_2 d;

   // Creates the queue on first call.
   public synchronized void d() {
      if (d == null) {
         d = new b_2();
      }
   }
}
