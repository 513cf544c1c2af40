// Stand-in for the media player's metrics event builders.
package o1;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;

public final class d0_2 {
   public static PlaybackErrorEvent.Builder h() {
      return new PlaybackErrorEvent.Builder();
   }

   public static NetworkEvent.Builder g() {
      return new NetworkEvent.Builder();
   }

   public static PlaybackStateEvent.Builder l() {
      return new PlaybackStateEvent.Builder();
   }
}
