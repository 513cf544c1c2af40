// Stand-in for the media player's video track info.
package g2;

public class o_2 {
   public final int a;
   public final g1.c1_2 b;
   public final int c;
   public final j_2 d;
   public final int e;
   public final int f;
   public final boolean g;
   public final g1.s_2 h;

   public o_2(int a, g1.c1_2 b, int c, j_2 d, int e, int f, boolean g) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      h = b.d[c];
   }
}
