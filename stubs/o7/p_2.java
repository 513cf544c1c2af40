// Stand-in for the document database client's snapshot version.
package o7;

public class p_2 {
   public final o6.q_2 a;

   public p_2(o6.q_2 a) {
      this.a = a;
   }

   public int a(p_2 other) {
      int bySeconds = Long.compare(a.b, other.a.b);
      return bySeconds != 0 ? bySeconds : Integer.compare(a.a, other.a.a);
   }
}
