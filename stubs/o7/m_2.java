// Stand-in for the document database client's document: key, state (1 no valid document) and version.
package o7;

public class m_2 {
   public final i_2 b;
   public int c;
   public p_2 d;

   public m_2(i_2 b, int c, p_2 d) {
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
