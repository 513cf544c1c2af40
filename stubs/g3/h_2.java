// Stand-in for the media player's subtitle-aware extractor: its parser and format.
package g3;

public class h_2 implements l2.q_2 {
   public final Object a;
   public final g1.s_2 b;

   public h_2(Object a, g1.s_2 b) {
      this.a = a;
      this.b = b;
   }
}
