// Stand-in for the garbage collector's results: whether it ran, and the sequence numbers,
// targets and documents it collected.
package n7;

public class r_2 {
   public final boolean a;
   public final int b;
   public final int c;
   public final int d;

   public r_2() {
      this(false, 0, 0, 0);
   }

   public r_2(boolean a, int b, int c, int d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
