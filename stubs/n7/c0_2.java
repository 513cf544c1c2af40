// Stand-in for the local store's overlay cache: the batch each document's overlay comes from.
package n7;

import java.util.HashMap;

public class c0_2 {
   public final HashMap<o7.i_2, Integer> a = new HashMap<>();

   public void t(int batchId) {
      a.values().removeIf(id -> id == batchId);
   }
}
