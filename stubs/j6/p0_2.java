// Stand-in for the list helpers' immutable list.
package j6;

import java.util.AbstractCollection;
import java.util.Arrays;

public class p0_2 extends AbstractCollection<Object> {
   final Object[] a;

   p0_2(Object[] a) {
      this.a = a;
   }

   public static m0_2 o() {
      return new m0_2();
   }

   @Override
   public int size() {
      return a.length;
   }

   @Override
   public a_2 iterator() {
      return listIterator(0);
   }

   public a_2 listIterator(int index) {
      return new a_2(Arrays.asList(a).listIterator(index));
   }
}
