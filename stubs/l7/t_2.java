// Stand-in for the document database client's task that starts serving a listener.
package l7;

public class t_2 implements Runnable {
   private final x_2 a;
   private final f_2 b;

   public t_2(x_2 client, f_2 listener, int kind) {
      a = client;
      b = listener;
   }

   @Override
   public void run() {
      a.a.add(b);
   }
}
