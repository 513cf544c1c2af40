// Stand-in for the media player's text track info.
package g2;

public class l_2 {
   public final int a;
   public final g1.c1_2 b;
   public final int c;
   public final j_2 d;
   public final int e;
   public final String f;
   public final g1.s_2 h;

   public l_2(int a, g1.c1_2 b, int c, j_2 d, int e, String f) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      h = b.d[c];
   }
}
