// Stand-in for the media player's audio sink write error, with its code.
package p1;

public class u_2 extends Exception {
   public int a;
}
