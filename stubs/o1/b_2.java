// Stand-in for the media player's event time: timeline, window index and media period id.
package o1;

public class b_2 {
   public final g1.b1_2 b;
   public final int c;
   public final Object d;

   public b_2(g1.b1_2 b, int c, Object d) {
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
