// Stand-in for the media player's track selector step that makes a group's track infos.
package g2;

public interface m_2 {
   j6.t1_2 createTracks(int renderer, g1.c1_2 group, int[] support);
}
