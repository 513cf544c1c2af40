// Stand-in for the media player's audio sink init error, with its state.
package p1;

public class t_2 extends Exception {
   public int a;
}
