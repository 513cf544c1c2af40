// Stand-in for the document database client's aggregation response.
package j8;

public class p0_2 {
   private final o0_2 a;

   public p0_2(o0_2 a) {
      this.a = a;
   }

   public o0_2 x() {
      return a;
   }
}
