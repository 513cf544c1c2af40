// Stand-in for the list helpers' iterator that cannot change its list.
package j6;

import java.util.Iterator;

public class a_2 implements Iterator<Object> {
   private final Iterator<Object> a;

   a_2(Iterator<Object> a) {
      this.a = a;
   }

   @Override
   public boolean hasNext() {
      return a.hasNext();
   }

   @Override
   public Object next() {
      return a.next();
   }
}
