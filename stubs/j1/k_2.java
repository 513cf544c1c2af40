// Stand-in for the media player's listener event.
package j1;

public interface k_2 {
   void invoke(Object listener);
}
