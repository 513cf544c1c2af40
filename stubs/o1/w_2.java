// Stand-in for the event store's count of dropped events of a log source.
package o1;

public class w_2 {
   public final String a;
   public final long b;
   public final v4.d_2 c;

   public w_2(String logSource, long count, v4.d_2 reason) {
      a = logSource;
      b = count;
      c = reason;
   }
}
