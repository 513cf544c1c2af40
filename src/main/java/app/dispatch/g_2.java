package app.dispatch;

import java.util.Map;

/** The snapshot of an aggregate query: the query and its results by alias. */
public final class g_2 {
   public final f_2 a;
   public final Map b;

   public g_2(f_2 a, Map b) {
      this.a = a;
      this.b = b;
   }
}
