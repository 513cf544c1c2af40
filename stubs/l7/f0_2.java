// Stand-in for the document database client's view of a target.
package l7;

public class f0_2 {
   public final l0_2 a;

   public f0_2(l0_2 a) {
      this.a = a;
   }

   // True when the document's key lies under the target's path.
   public boolean g(o7.m_2 document) {
      return document.b.a.startsWith(a.a + "/");
   }
}
