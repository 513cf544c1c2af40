// Stand-in for the media player's metrics error info: code and sub-code.
package g1;

public class n0_2 {
   public final int a;
   public final int b;

   public n0_2(int a, int b, int c) {
      this.a = a;
      this.b = b;
   }
}
