// Stand-in for the media player's metrics helper that sets the DRM type.
package o1;

import android.media.metrics.PlaybackMetrics;

public final class c0_2 {
   public static void m(PlaybackMetrics.Builder builder, int drmType) {
      builder.setDrmType(drmType);
   }
}
