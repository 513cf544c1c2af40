// Stand-in for the media player: its playback info, read on the thread that made it.
package n1;

public class i0_2 implements g1.w0_2 {
   public final x0_2 b0 = new x0_2();
   private final Thread a = Thread.currentThread();

   public void H() {
      if (Thread.currentThread() != a) {
         throw new IllegalStateException("Player is accessed on the wrong thread");
      }
   }

   public boolean o() {
      return b0.l;
   }
}
