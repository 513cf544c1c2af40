// Stand-in for the media player's media source factory: its subtitle parser factory.
package d2;

public class p_2 {
   public final Object c;

   public p_2(Object c) {
      this.c = c;
   }
}
