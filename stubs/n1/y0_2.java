// Stand-in for the media player's track selection result: the tracks.
package n1;

public class y0_2 {
   public g1.i1_2 d;
}
