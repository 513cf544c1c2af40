// Stand-in for the media player's listener set's batch update.
package j1;

public interface j_2 {
   void applyPlaybackUpdate(Object listener, g1.q_2 events);
}
