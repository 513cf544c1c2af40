// Stand-in for the document database client's named query.
package k7;

public class i_2 {
   public final String a;
   public final h_2 b;
   public final o7.p_2 c;

   public i_2(String a, h_2 b, o7.p_2 c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
