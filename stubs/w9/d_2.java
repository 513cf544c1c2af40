// Stand-in for the document database client's reply state: true until resolved.
package w9;

import java.util.concurrent.atomic.AtomicBoolean;

public class d_2 {
   public final AtomicBoolean c = new AtomicBoolean(true);
}
