// Stand-in for the media player's DRM data: its scheme entries.
package g1;

public class p_2 {
   public final o_2[] a;
   public final int d;

   public p_2(o_2... a) {
      this.a = a;
      d = a.length;
   }
}
