/*
 * These tests check the playback metrics listener o1.e0_2 under Robolectric, with a shadow
 * PlaybackSession that records every report it receives. The update helper builds one batch of
 * event flags and passes it, with the shared collector and player, through
 * DispatchCallback.applyPlaybackUpdate. Most tests first set a pending field on the listener (an
 * error, a format, a metrics builder), run a batch, and then check both what reached the session
 * and whether the pending field was cleared. The remaining tests cover track info creation for
 * viewports and text, the video size event, and extractor choice for subtitle formats.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.NotProvisionedException;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Registers the shadow, so that every PlaybackSession created during a test records its reports
 * instead of sending them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaPlayerTest.ShadowPlaybackSession.class)
public class MediaPlayerTest {
   /** Keeps what reaches the PlaybackSession. */
   @Implements(PlaybackSession.class)
   public static class ShadowPlaybackSession {
      /**
       * Every report type goes into this one list in call order. reported() then filters it by
       * class.
       */
      final List<Object> reports = new ArrayList<>();

      @Implementation
      protected void reportPlaybackMetrics(PlaybackMetrics metrics) {
         reports.add(metrics);
      }

      @Implementation
      protected void reportPlaybackErrorEvent(PlaybackErrorEvent event) {
         reports.add(event);
      }

      @Implementation
      protected void reportNetworkEvent(NetworkEvent event) {
         reports.add(event);
      }

      @Implementation
      protected void reportPlaybackStateEvent(PlaybackStateEvent event) {
         reports.add(event);
      }

      @Implementation
      protected void reportTrackChangeEvent(TrackChangeEvent event) {
         reports.add(event);
      }
   }

   private final Context context = RuntimeEnvironment.getApplication();
   private final n1.i0_2 player = new n1.i0_2();
   private final o1.z_2 collector = new o1.z_2();
   private o1.e0_2 listener;
   private List<Object> reports;

   @Before
   public void setUp() {
      PlaybackSession session = context.getSystemService(MediaMetricsManager.class).createPlaybackSession();
      listener = new o1.e0_2(context, session);
      // Shadow.extract returns the shadow behind this very session, so this list sees exactly what
      // the listener reports.
      reports = ((ShadowPlaybackSession) Shadow.extract(session)).reports;
      // Starts every test on Wi-Fi, so the first network type the listener sees is known.
      setNetwork(ConnectivityManager.TYPE_WIFI);
   }

   private void setNetwork(int type) {
      // A negative type stands for "no network": the active network info becomes null.
      NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0,
            true, NetworkInfo.State.CONNECTED);
      org.robolectric.Shadows.shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
   }

   /**
    * Width and height left at -1 mean unknown. s_2.b() then gives -1 instead of an area.
    */
   private static g1.s_2 format(int width, int height, String mimeType, g1.p_2 drm) {
      g1.r_2 builder = new g1.r_2();
      builder.s = width;
      builder.t = height;
      builder.n = mimeType;
      builder.r = drm;
      return new g1.s_2(builder);
   }

   // One batch of events, each at window 0 unless the collector already has its time.
   private void update(int... flags) {
      g1.q_2 events = new g1.q_2();
      for (int flag : flags) {
         events.a.put(flag, true);
         // A time is added only when the collector lacks one for that flag. This lets a test put
         // in its own entry first, as the timeline test does with window 2 of a three-window
         // timeline.
         if (collector.e.get(flag) == null) {
            collector.e.put(flag, new o1.b_2(new g1.b1_2(1), 0, "period"));
         }
      }
      // A new DispatchCallback is made for each batch. Everything that persists between batches
      // lives in collector, player and listener.
      new DispatchCallback(0, collector, player).applyPlaybackUpdate(listener, events);
   }

   private <T> List<T> reported(Class<T> type) {
      List<T> found = new ArrayList<>();
      for (Object report : reports) {
         if (type.isInstance(report)) {
            found.add(type.cast(report));
         }
      }
      return found;
   }

   /**
    * Sets a pending error, runs one batch, checks the codes of the latest PlaybackErrorEvent, and
    * checks that the pending error was cleared, so each error is reported once.
    */
   private void assertError(int code, int subCode, g1.q0_2 error) {
      listener.n = error;
      update(1);
      List<PlaybackErrorEvent> errors = reported(PlaybackErrorEvent.class);
      assertEquals(code, errors.get(errors.size() - 1).getErrorCode());
      assertEquals(subCode, errors.get(errors.size() - 1).getSubErrorCode());
      assertNull(listener.n);
   }

   @Test
   public void pendingErrorsAreReportedOnceWithTheirCodes() {
      // An l1.y_2 cause with 404 under error code 2004 maps to code 5, with 404 kept as the
      // sub-code.
      assertError(5, 404, new g1.q0_2(new l1.y_2(404), 2004));
      assertError(24, 0, new g1.q0_2(new s1.j_2(new NotProvisionedException("unprovisioned")), 6000));
      assertError(15, 0, new n1.n_2(new IllegalStateException(), 4001, 1, 3));
      // For a crypto exception, the MediaDrm error code becomes the sub-code under code 25.
      assertError(25, MediaDrm.ErrorCodes.ERROR_LICENSE_POLICY, new g1.q0_2(
            new MediaCodec.CryptoException(MediaDrm.ErrorCodes.ERROR_LICENSE_POLICY, "policy"), 6000));
      // With no cause, error code 1001 maps to code 20.
      assertError(20, 0, new g1.q0_2(null, 1001));
      // The network is cleared before this case because the 2001 error maps to code 3 only while
      // no network is active.
      setNetwork(-1);
      assertError(3, 0, new g1.q0_2(new l1.w_2(null, 1), 2001));
      // A batch with no pending error reports nothing, so the six errors above remain the whole
      // count.
      update(1);
      assertEquals(6, reported(PlaybackErrorEvent.class).size());
   }

   @Test
   public void networkAndStateAreReportedOnlyOnChange() {
      // Four batches over three distinct player states. The repeated state 2 adds no event, and
      // the network stays Wi-Fi throughout, so it is reported once, as type 2.
      player.b0.e = 2;
      update(1);
      update(1);
      player.b0.e = 3;
      player.b0.l = true;
      update(1);
      player.b0.e = 4;
      update(1);
      assertEquals(1, reported(NetworkEvent.class).size());
      assertEquals(2, reported(NetworkEvent.class).get(0).getNetworkType());
      List<Integer> states = new ArrayList<>();
      for (PlaybackStateEvent event : reported(PlaybackStateEvent.class)) {
         states.add(event.getState());
      }
      // State 3 with b0.l set reports 3, and state 4 reports 11.
      assertEquals(List.of(2, 3, 11), states);
   }

   @Test
   public void pendingVideoFormatIsReportedOnceItHasAHeight() {
      update(1);
      // A format with an unknown height stays pending across a batch. It is neither reported nor
      // cleared.
      x.d_2 sizeless = new x.d_2(format(1280, -1, null, null), 0, listener.b.f, 0);
      listener.o = sizeless;
      update(1);
      assertSame(sizeless, listener.o);
      g1.s_2 video = format(1280, 720, null, null);
      // Once the height is known, the next batch reports the format as a video track change and
      // stores it as the current video format, listener.r.
      listener.o = new x.d_2(video, 0, listener.b.f, 0);
      update(1);
      assertNull(listener.o);
      assertSame(video, listener.r);
      TrackChangeEvent change = reported(TrackChangeEvent.class).get(0);
      assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, change.getTrackType());
      assertEquals(720, change.getHeight());
   }

   @Test
   public void selectedWidevineTrackSetsTheDrmType() {
      // Only the second format carries DRM data, a single Widevine scheme entry, and only that
      // track is selected in the group of type 2.
      g1.p_2 widevine = new g1.p_2(new g1.o_2(g1.j_2.d));
      g1.c1_2 group = new g1.c1_2(format(640, 360, null, null), format(1280, 720, null, widevine));
      player.b0.i.d = new g1.i1_2(com.google.common.collect.ImmutableList.of(new g1.h1_2(group, 2, new boolean[]{false, true})));
      listener.j = new PlaybackMetrics.Builder();
      // A batch with flag 2 reads the selected tracks and sets the DRM type on the pending metrics
      // builder.
      update(2);
      assertEquals(PlaybackMetrics.DRM_TYPE_WIDEVINE_L1, listener.j.build().getDrmType());
   }

   @Test
   public void timelineChangesAndEndOfPlaybackFinishSessions() {
      // The event times point at window 2 of a three-window timeline, so the session created by
      // the first update belongs to that window.
      collector.e.put(1, new o1.b_2(new g1.b1_2(3), 2, "period"));
      update(1);
      String gone = listener.b.f;
      listener.j = new PlaybackMetrics.Builder();
      // Flags 0 and 1011 arriving together end the old session: it leaves the session map, metrics
      // are reported once, and a new session takes over. The listener's z count becomes 1.
      update(0, 1011);
      assertTrue(!listener.b.c.containsKey(gone) && !gone.equals(listener.b.f));
      assertEquals(1, reported(PlaybackMetrics.class).size());
      assertEquals(1, listener.z);
      listener.j = new PlaybackMetrics.Builder();
      // Flag 1028 finishes every remaining session and reports a second PlaybackMetrics.
      update(1028);
      assertTrue(listener.b.c.isEmpty());
      assertEquals(2, reported(PlaybackMetrics.class).size());
   }

   @Test
   public void sizeEventCompletesOnlyAPendingFormatWithoutHeight() {
      listener.o = new x.d_2(format(1280, -1, null, null), 3, "s", 0);
      // The size event rebuilds a pending format whose height is unknown, giving it the event's
      // width and height and keeping the other three fields of the pending entry.
      new DispatchCallback(0, null, new g1.l1_2(640, 360)).invoke(listener);
      g1.s_2 sized = (g1.s_2) listener.o.c;
      assertTrue(sized.t == 640 && sized.u == 360 && listener.o.b == 3 && listener.o.d.equals("s"));
      x.d_2 withHeight = new x.d_2(format(1280, 720, null, null), 3, "s", 0);
      listener.o = withHeight;
      // A pending format that already has a height is left as the same object.
      new DispatchCallback(0, null, new g1.l1_2(640, 360)).invoke(listener);
      assertSame(withHeight, listener.o);
   }

   private static List<Boolean> withinViewport(g2.j_2 params, g1.s_2... formats) {
      List<Boolean> within = new ArrayList<>();
      // Job 12 builds one track info per format of the group. The g flag on each says whether the
      // format counts as within the viewport.
      for (Object info : new DispatchCallback(12, params, new int[]{0}).createTracks(0, new g1.c1_2(formats),
            new int[formats.length])) {
         within.add(((g2.o_2) info).g);
      }
      return within;
   }

   @Test
   public void videoTracksAreWithinTheViewportUpToTheFittingFormat() {
      g1.s_2[] formats = {format(1280, 720, null, null), format(640, 360, null, null), format(1920, 1080, null, null)};
      // With a 1280x720 viewport, the 1920x1080 format falls outside it. With no viewport size
      // (Integer.MAX_VALUE) and the flag set, all three are within. A format of unknown size is
      // never within.
      assertEquals(List.of(true, true, false), withinViewport(new g2.j_2(1280, 720, false), formats));
      assertEquals(List.of(true, true, true),
            withinViewport(new g2.j_2(Integer.MAX_VALUE, Integer.MAX_VALUE, true), formats));
      assertEquals(List.of(true, false),
            withinViewport(new g2.j_2(1280, 720, false), formats[0], format(-1, -1, null, null)));
   }

   @Test
   public void textTracksTakeTheLanguage() {
      g1.c1_2 group = new g1.c1_2(format(-1, -1, "text/vtt", null), format(-1, -1, "text/vtt", null));
      int count = 0;
      // Job 13 gives each text track the language "de" and the group's format at the same index,
      // in order.
      for (Object info : new DispatchCallback(13, null, "de").createTracks(0, group, new int[]{4, 4})) {
         assertTrue(((g2.l_2) info).f.equals("de") && ((g2.l_2) info).h == group.d[count++]);
      }
      assertEquals(2, count);
   }

   @Test
   public void subtitleFormatsGetTheSubtitleAwareExtractor() {
      // The factory wraps the stub subtitle parser factory, which accepts text/vtt, so the first
      // format below counts as a subtitle.
      d2.p_2 factory = new d2.p_2(new androidx.datastore.preferences.protobuf.g_2());
      g1.s_2 subtitles = format(-1, -1, "text/vtt", null);
      DispatchCallback extractors = new DispatchCallback(0, factory, subtitles);
      // withSource and withFlag both return the same callback, so they can be chained without
      // changing what it creates.
      assertSame(extractors, extractors.withSource(null).withFlag(true));
      // A subtitle format gets the subtitle-aware extractor g3.h_2 holding that format. The video
      // format instead gets the plain d2.o_2 extractor.
      g3.h_2 subtitleAware = (g3.h_2) extractors.createExtractors(Uri.EMPTY, Map.of())[0];
      assertSame(subtitles, subtitleAware.b);
      g1.s_2 video = format(1280, 720, "video/mp4", null);
      assertSame(video, ((d2.o_2) new DispatchCallback(0, factory, video).createExtractors(Uri.EMPTY, Map.of())[0]).a);
   }
}
