// Stand-in for the local store's remote documents and their read times.
package n7;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class g0_2 {
   public final HashMap<o7.i_2, o7.m_2> a = new HashMap<>();
   public final HashMap<o7.i_2, o7.p_2> b = new HashMap<>();

   // A copy of the document, or an invalid one at version 0 when absent.
   public o7.m_2 w(o7.i_2 key) {
      o7.m_2 document = a.get(key);
      return document == null ? new o7.m_2(key, 1, new o7.p_2(new o6.q_2(0, 0)))
            : new o7.m_2(key, document.c, document.d);
   }

   public void y(o7.m_2 document, o7.p_2 readTime) {
      // Stores this object, where the library stores a copy.
      a.put(document.b, document);
      b.put(document.b, readTime);
   }

   public Map<o7.i_2, o7.m_2> B(Set<o7.i_2> keys) {
      HashMap<o7.i_2, o7.m_2> documents = new HashMap<>();
      for (o7.i_2 key : keys) {
         documents.put(key, w(key));
      }
      return documents;
   }
}
