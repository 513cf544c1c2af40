// Stand-in for the media player's timeline: how many windows it has.
package g1;

public class b1_2 {
   public final int a;

   public b1_2(int a) {
      this.a = a;
   }
}
