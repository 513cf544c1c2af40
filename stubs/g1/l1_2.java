// Stand-in for the media player's video size.
package g1;

public class l1_2 {
   public final int a;
   public final int b;

   public l1_2(int a, int b) {
      this.a = a;
      this.b = b;
   }
}
