// Stand-in for the media player's DRM scheme entry: the scheme's UUID.
package g1;

import java.util.UUID;

public class o_2 {
   public final UUID b;

   public o_2(UUID b) {
      this.b = b;
   }
}
