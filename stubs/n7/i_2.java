// Stand-in for the local store's local documents: remote documents under recomputed overlays.
package n7;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class i_2 {
   public final g0_2 a;
   public final HashMap<o7.i_2, o7.m_2> c = new HashMap<>();

   public i_2(g0_2 a) {
      this.a = a;
   }

   public void g(Map<o7.i_2, o7.m_2> documents) {
      c.putAll(documents);
   }

   /**
    * Applies no overlays, unlike the real view, which layers pending local mutations over remote
    * documents.
    */
   public Map<o7.i_2, o7.m_2> b(Set<o7.i_2> keys) {
      HashMap<o7.i_2, o7.m_2> documents = new HashMap<>();
      for (o7.i_2 key : keys) {
         documents.put(key, c.containsKey(key) ? c.get(key) : a.w(key));
      }
      return documents;
   }
}
