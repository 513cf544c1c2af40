// Stand-in for the media player's network data source error, with its type (1 opening).
package l1;

public class w_2 extends java.io.IOException {
   public final int c;

   public w_2(Throwable cause, int c) {
      super(cause);
      this.c = c;
   }
}
