// Stand-in for the media player's playback info: state, error, track selection, play-when-ready, suppression.
package n1;

public class x0_2 {
   public int e = 1;
   public g1.q0_2 f;
   public y0_2 i = new y0_2();
   public boolean l;
   public int n;
}
