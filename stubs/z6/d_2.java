// Stand-in for the collection helpers' sorted map, here document key to version.
package z6;

import java.util.HashMap;

/**
 * Unsorted here, unlike the sorted map it imitates.
 */
public class d_2 extends HashMap<Object, Object> {
   public Object h(Object key) {
      return get(key);
   }
}
