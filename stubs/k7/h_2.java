// Stand-in for the document database client's bundled query.
package k7;

public class h_2 {
   public final l7.l0_2 a;
   public final int b;

   public h_2(l7.l0_2 a, int b) {
      this.a = a;
      this.b = b;
   }
}
