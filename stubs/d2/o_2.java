// Stand-in for the media player's plain extractor of a format.
package d2;

public class o_2 implements l2.q_2 {
   public final g1.s_2 a;

   public o_2(g1.s_2 a) {
      this.a = a;
   }
}
