// Stand-in for the media player's format builder.
package g1;

public class r_2 {
   public String n;
   public p_2 r;
   public int s = -1;
   public int t = -1;
}
