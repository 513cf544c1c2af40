// Stand-in for the document database client's aggregation result: values by alias.
package j8;

import java.util.Map;

public class o0_2 {
   private final Map<String, h2_2> a;

   public o0_2(Map<String, h2_2> a) {
      this.a = a;
   }

   public Map w() {
      return a;
   }
}
