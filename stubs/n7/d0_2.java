// Stand-in for the local store's bundle cache, kept in memory.
package n7;

import java.util.HashMap;

public class d0_2 {
   public final HashMap<String, k7.e_2> a = new HashMap<>();
   public final HashMap<String, k7.i_2> b = new HashMap<>();

   public k7.e_2 c(String id) {
      return a.get(id);
   }

   public k7.i_2 d(String name) {
      return b.get(name);
   }
}
