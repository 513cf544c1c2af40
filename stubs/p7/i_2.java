// Stand-in for the document database client's mutation batch.
package p7;

import java.util.HashSet;
import java.util.List;

public class i_2 {
   public final int a;
   public final List<h_2> d;

   public i_2(int a, List<h_2> d) {
      this.a = a;
      this.d = d;
   }

   public HashSet<o7.i_2> b() {
      HashSet<o7.i_2> keys = new HashSet<>();
      for (h_2 mutation : d) {
         keys.add(mutation.a);
      }
      return keys;
   }
}
