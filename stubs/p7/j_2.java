// Stand-in for the document database client's mutation result: version and transform results.
package p7;

import java.util.List;

public class j_2 {
   public final o7.p_2 a;
   public final List<Object> b;

   public j_2(o7.p_2 a, List<Object> b) {
      this.a = a;
      this.b = b;
   }
}
