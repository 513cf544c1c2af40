// Stand-in for the document database client's local store.
package n7;

import android.util.SparseArray;

public class n_2 {
   public final b0_2 c = new b0_2();
   public final c0_2 d = new c0_2();
   public final g0_2 e = new g0_2();
   public final i_2 f = new i_2(e);
   public final d0_2 j = new d0_2();
   public final SparseArray<Object> k = new SparseArray<>();
}
