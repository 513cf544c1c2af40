// Stand-in for the event store's count of dropped events of a log source.
package o1;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public class w_2 {
   public final String a;
   public final long b;
   public final LogEventDropped.Reason c;

   public w_2(String logSource, long count, LogEventDropped.Reason reason) {
      a = logSource;
      b = count;
      c = reason;
   }
}
