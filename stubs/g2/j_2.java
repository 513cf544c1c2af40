// Stand-in for the media player's track selection parameters: the viewport (Integer.MAX_VALUE none).
package g2;

public class j_2 {
   public final int i;
   public final int j;
   public final boolean k;

   public j_2(int i, int j, boolean k) {
      this.i = i;
      this.j = j;
      this.k = k;
   }
}
