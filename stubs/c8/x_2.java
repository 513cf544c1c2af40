// Stand-in for the document database client's task deduplicator: pending work by key.
package c8;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
   public final Map<String, Object> a = new HashMap<>();
}
