// Stand-in for the media player's playback error, with its error code.
package g1;

public class q0_2 extends Exception {
   public final int a;

   public q0_2(Throwable cause, int a) {
      super(cause);
      this.a = a;
   }
}
