// Stand-in for the media player's track selector step that makes a group's track infos.
package g2;

public interface m_2 {
   com.google.common.collect.ImmutableList createTracks(int renderer, g1.c1_2 group, int[] support);
}
