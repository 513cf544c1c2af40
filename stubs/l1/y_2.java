// Stand-in for the media player's HTTP response code error.
package l1;

public class y_2 extends java.io.IOException {
   public final int d;

   public y_2(int d) {
      this.d = d;
   }
}
