// Stand-in for the garbage collector's buffer: the n lowest sequence numbers, largest first.
package n7;

import java.util.Collections;
import java.util.PriorityQueue;

public class s_2 {
   public final PriorityQueue<Long> a;
   final int b;

   public s_2(int n) {
      a = new PriorityQueue<>(n, Collections.reverseOrder());
      b = n;
   }
}
