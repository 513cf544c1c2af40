// Stand-in for the media player's playback session of one window.
package o1;

public class a0_2 {
   public final String a;
   public final int c;
   public boolean e;

   public a0_2(String a, int c) {
      this.a = a;
      this.c = c;
   }

   // True while its window still exists in the new timeline.
   public boolean b(g1.b1_2 previous, g1.b1_2 timeline) {
      return c < timeline.a;
   }

   // True once the event time is past its window.
   public boolean a(b_2 eventTime) {
      return eventTime.c > c;
   }
}
