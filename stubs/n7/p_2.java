// Stand-in for the in-memory LRU delegate: targets and orphaned documents with sequence numbers.
package n7;

import android.util.SparseArray;
import java.util.HashMap;
import java.util.function.Consumer;

public class p_2 {
   public final HashMap<Integer, Long> b = new HashMap<>();
   public final HashMap<o7.i_2, Long> c = new HashMap<>();

   // Eight bytes a sequence number, with four for a target id or the key's length for a document.
   public long u() {
      // A fixed estimate, where the library sums the serialized sizes of targets, documents and
      // mutations.
      long size = 12L * b.size();
      for (o7.i_2 key : c.keySet()) {
         size += 8 + key.a.length();
      }
      return size;
   }

   public long a() {
      return b.size() + c.size();
   }

   public void t(Consumer<Long> q) {
      b.values().forEach(q);
   }

   public void k(Consumer<Long> q) {
      c.values().forEach(q);
   }

   public int e(long upper, SparseArray active) {
      int before = b.size();
      b.entrySet().removeIf(target -> target.getValue() <= upper && active.get(target.getKey()) == null);
      return before - b.size();
   }

   public int i(long upper) {
      int before = c.size();
      c.values().removeIf(sequenceNumber -> sequenceNumber <= upper);
      return before - c.size();
   }
}
