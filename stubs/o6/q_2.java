// Stand-in for the document database client's timestamp.
package o6;

public class q_2 {
   public final int a;
   public final long b;

   public q_2(int nanos, long seconds) {
      a = nanos;
      b = seconds;
   }
}
