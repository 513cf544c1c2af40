// Stand-in for the media player's analytics collector: the event time of each event flag.
package o1;

import android.util.SparseArray;

public class z_2 {
   public final SparseArray<b_2> e = new SparseArray<>();
}
