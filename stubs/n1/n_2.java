// Stand-in for the media player's playback exception: its type (1 renderer) and format support.
package n1;

public class n_2 extends g1.q0_2 {
   public final int c;
   public final int v;

   public n_2(Throwable cause, int code, int c, int v) {
      super(cause, code);
      this.c = c;
      this.v = v;
   }
}
