// Stand-in for the media player's event flags of one batch.
package g1;

import android.util.SparseBooleanArray;

public class q_2 {
   public final SparseBooleanArray a = new SparseBooleanArray();

   public int a(int i) {
      return a.keyAt(i);
   }
}
