// Stand-in for the media player's track group: its formats.
package g1;

public class c1_2 {
   public final int a;
   public final s_2[] d;

   public c1_2(s_2... d) {
      a = d.length;
      this.d = d;
   }
}
