// Stand-in for the local store's mutation queue.
package n7;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
   public final List<p7.i_2> e = new ArrayList<>();
   public int f = -1;

   // Acknowledges the batch.
   public void a(p7.i_2 batch, com.google.protobuf.ByteString token) {
      f = batch.a;
   }

   public void h(p7.i_2 batch) {
      e.remove(batch);
   }

   // No batch that was acknowledged may stay in the queue.
   public void b() {
      for (p7.i_2 batch : e) {
         wb.b_2.e0("Batch %d was acknowledged but not removed", batch.a > f, batch.a);
      }
   }
}
