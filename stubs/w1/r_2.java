// Stand-in for the media player's decoder error, with the platform's diagnostics string.
package w1;

public class r_2 extends Exception {
   public String d;
}
