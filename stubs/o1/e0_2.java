// Stand-in for the media player's metrics listener over a platform PlaybackSession.
package o1;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;

public class e0_2 implements c_2 {
   public final Context a;
   public final b0_2 b;
   public final PlaybackSession c;
   public final long d;
   public PlaybackMetrics.Builder j;
   public int k;
   public int l;
   public int m;
   public g1.q0_2 n;
   public x.d_2 o;
   public x.d_2 p;
   public x.d_2 q;
   public g1.s_2 r;
   public g1.s_2 s;
   public g1.s_2 t;
   public boolean u;
   public int v;
   public boolean w;
   public int z;
   public boolean A;

   public e0_2(Context a, PlaybackSession c) {
      this.a = a;
      b = new b0_2(this);
      this.c = c;
      d = SystemClock.elapsedRealtime();
   }

   // True when the pending format belongs to the current session.
   public boolean a(x.d_2 pending) {
      return pending != null && pending.d.equals(b.f);
   }

   // A period in a window of the timeline plays on demand.
   public void c(g1.b1_2 timeline, Object periodId) {
      if (periodId != null && timeline.a > 0) {
         j.setPlaybackType(PlaybackMetrics.PLAYBACK_TYPE_VOD);
         A = true;
      }
   }

   // Reports the builder's metrics and clears it.
   public void d(b_2 eventTime, String sessionId) {
      if (j != null) {
         c.reportPlaybackMetrics(j.build());
         j = null;
      }
   }

   public void e(int trackType, long time, g1.s_2 format, int reason) {
      TrackChangeEvent.Builder event = new TrackChangeEvent.Builder(trackType).setTimeSinceCreatedMillis(time - d);
      if (format == null) {
         event.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
      } else {
         // Passes the reason as given and sets only the size, where the library maps it and adds
         // mime types, bitrate and language.
         event.setTrackState(TrackChangeEvent.TRACK_STATE_ON).setTrackChangeReason(reason).setWidth(format.t)
               .setHeight(format.u);
      }
      c.reportTrackChangeEvent(event.build());
      A = true;
   }
}
