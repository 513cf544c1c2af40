// Stand-in for the enum helpers.
package t0;

public final class j_2 {
   public static boolean b(int x, int y) {
      return x == y;
   }
}
