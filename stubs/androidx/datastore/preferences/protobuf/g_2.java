// Stand-in for the media player's default subtitle parser factory.
package androidx.datastore.preferences.protobuf;

import java.util.Arrays;
import java.util.List;

public class g_2 implements g3.l_2 {
   /**
    * The real factory supports more subtitle MIME types than these three.
    */
   private static final List<String> a = Arrays.asList("text/vtt", "application/x-subrip", "application/ttml+xml");

   public boolean i(g1.s_2 format) {
      return a.contains(format.n);
   }

   public h_2 e(g1.s_2 format) {
      if (!i(format)) {
         throw new IllegalArgumentException("No subtitle parser for " + format.n);
      }
      return new h_2(format.n);
   }
}
