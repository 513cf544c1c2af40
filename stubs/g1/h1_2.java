// Stand-in for the media player's tracks group: a track group, its type and which tracks are selected.
package g1;

public class h1_2 {
   public final int a;
   public final c1_2 b;
   public final int c;
   public final boolean[] e;

   public h1_2(c1_2 b, int c, boolean[] e) {
      a = b.a;
      this.b = b;
      this.c = c;
      this.e = e;
   }
}
