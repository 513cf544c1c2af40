// Stand-in for the garbage collector's parameters: percentile, byte threshold (-1 off), cap.
package e3;

public class f_2 {
   public final int a;
   public final long b;
   public final int c;

   public f_2(int a, long b, int c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
