// Stand-in for the document database client's transaction work: applies the update function.
package y6;

import java.util.concurrent.Callable;

public class d_2 implements Callable<Object> {
   private final l7.x_2 a;
   private final s7.p_2 b;

   public d_2(l7.x_2 client, app.dispatch.TransactionOptions options, s7.p_2 updateFunction, int kind) {
      a = client;
      b = updateFunction;
   }

   @Override
   public Object call() {
      return b.apply(a);
   }
}
