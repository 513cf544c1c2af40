// Stand-in for the list helpers' immutable list builder.
package j6;

import java.util.ArrayList;

public class m0_2 {
   private final ArrayList<Object> a = new ArrayList<>();

   public m0_2 n0(Object item) {
      a.add(item);
      return this;
   }

   public t1_2 s0() {
      return new t1_2(a.toArray());
   }
}
