// Stand-in for the document database client's mutation of one document.
package p7;

public class h_2 {
   public final o7.i_2 a;

   public h_2(o7.i_2 a) {
      this.a = a;
   }

   // The document takes the result's version and becomes valid.
   public void b(o7.m_2 document, j_2 result) {
      document.d = result.a;
      document.c = 2;
   }
}
