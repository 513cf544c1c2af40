// Stand-in for the media player's extractors factory.
package l2;

import android.net.Uri;
import java.util.Map;

public interface t_2 {
   t_2 withSource(g3.l_2 source);

   t_2 withFlag(boolean enabled);

   q_2[] createExtractors(Uri uri, Map map);
}
