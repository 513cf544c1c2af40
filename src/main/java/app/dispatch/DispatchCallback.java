/*
 * Bundles many small callbacks into one class whose behaviour is chosen by the integer kind given
 * at construction, with first and second carrying the captured values that each branch casts to
 * the types it needs. Some methods switch on kind: apply, createTracks, run, get, invoke and then.
 * The rest ignore it: applyPlaybackUpdate, createExtractors, forwardTo and resolve. The largest
 * path is applyPlaybackUpdate, which turns one batch of player event flags into platform media
 * metrics calls in a fixed order: session updates, DRM type, errors, track and format changes,
 * network type, then playback state. Other branches register and run Firestore-style work
 * (listeners, transactions, named queries, LRU collection, acknowledged write batches), build
 * track lists for selection, delete or count dropped events, build extractors and chain Task
 * continuations.
 */
package app.dispatch;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Point;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;

import j8.h2_2;
import j8.u1_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Each interface method reads first and second differently, so a kind paired with the wrong method
 * fails at the first cast with ClassCastException. In every method that switches on kind, any
 * value not named in a case runs that method's default branch.
 */
public final class DispatchCallback implements s7.p_2, j1.j_2, j1.k_2, l2.t_2, g2.m_2, z4.b_2, v7.a_2, Continuation, s7.r_2 {
   /**
    * Values tested in this class are 0 to 2 in apply, 12 in createTracks, 14 in run, 18 to 20 in
    * get, 0 to 9 in invoke, and 17, 22 and 23 in then.
    */
   public final int kind;
   /**
    * Typed as Object because its real type depends on kind and on which interface method is
    * called; it is cast anew on each call and never reassigned.
    */
   public final Object first;
   public final Object second;

   public DispatchCallback(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The argument is ignored and the same instance is returned, so chaining this call changes
    * nothing.
    */
   @Override
   public l2.t_2 withSource(g3.l_2 source) {
      return this;
   }

   @Override
   public Object apply(Object value) {
      // Kind 0 registers a listener, 1 starts a transaction, 2 reads a named query from a cursor
      // row, and every other kind tests whether a document belongs to a view.
      switch (kind) {
         case 0: {
            l7.f_2 listener = (l7.f_2) first;
            Activity activity = (Activity) second;
            l7.x_2 client = (l7.x_2) value;
            // client.d() runs before the field client.d is read, the same order case 1 keeps.
            client.d();
            l7.t_2 runnable = new l7.t_2(client, listener, 0);
            client.d.a(runnable);
            // The registration wraps both listener and client; it is handed to wb.b_2.b with the
            // activity and also returned, so the caller gets the object the activity side holds.
            ListenerRegistration registration = new ListenerRegistration(listener, client);
            wb.b_2.b(activity, registration);
            return registration;
         }
         case 1: {
            TransactionOptions options = (TransactionOptions) first;
            s7.p_2 updateFunction = (s7.p_2) second;
            l7.x_2 client = (l7.x_2) value;
            client.d();
            s7.f_2 executor = client.d.a;
            y6.d_2 work = new y6.d_2(client, options, updateFunction, 2);
            // The returned task completes only when something sets the source, and this source is
            // passed only into the runnable posted on the client's executor, so nothing is
            // computed on the calling thread.
            TaskCompletionSource source = new TaskCompletionSource<>();
            executor.execute(new v0.n_2(work, executor, source, 19));
            return source.getTask();
         }
         case 2: {
            t4.a_2 serializer = (t4.a_2) first;
            String name = (String) second;
            Cursor cursor = (Cursor) value;
            k7.i_2 namedQuery = null;
            // A null cursor means no row, and the method returns null without touching the
            // serializer.
            if (cursor != null) {
               try {
                  i8.c_2 proto = i8.c_2.C(cursor.getBlob(2));
                  v6.a0_2 bundleSerializer = (v6.a0_2) serializer.c;
                  // The proto's limit kind becomes 1 when it equals FIRST and 2 for any other
                  // value.
                  int limitType = proto.y().equals(i8.b_2.FIRST) ? 1 : 2;
                  r7.w_2 remoteSerializer = (r7.w_2) bundleSerializer.b;
                  String path = proto.z();
                  u1_2 query = proto.A();
                  remoteSerializer.getClass();
                  l7.l0_2 target = r7.w_2.e(path, query);
                  k7.h_2 bundledQuery = new k7.h_2(target, limitType);
                  // Column 0 holds seconds and column 1 nanoseconds, and the o6.q_2 constructor
                  // takes nanos first.
                  long seconds = cursor.getLong(0);
                  int nanos = cursor.getInt(1);
                  o6.q_2 timestamp = new o6.q_2(nanos, seconds);
                  o7.p_2 readTime = new o7.p_2(timestamp);
                  namedQuery = new k7.i_2(name, bundledQuery, readTime);
               } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // After the parse error is logged, the call ends by throwing, so the caller
                  // never receives a partly built query.
                  wb.b_2.N("NamedQuery failed to parse: %s", e);
                  throw null;
               }
            }
            return namedQuery;
         }
         default: {
            l7.f0_2 view = (l7.f0_2) first;
            Set keys = (Set) second;
            o7.m_2 document = (o7.m_2) value;
            // Evaluation is short-circuit: keys is consulted only when view.g rejects the
            // document, and the key b decides inclusion then.
            return view.g(document) || keys.contains(document.b);
         }
      }
   }

   @Override
   public void applyPlaybackUpdate(Object listener, g1.q_2 events) {
      // This method ignores kind; first is the collector whose e array maps event flags to their
      // recorded event times.
      o1.z_2 collector = (o1.z_2) first;
      g1.w0_2 player = (g1.w0_2) second;
      o1.c_2 analyticsListener = (o1.c_2) listener;
      // Every flag present in events must have a time in knownTimes, otherwise getClass on the
      // null entry throws NullPointerException before any metric is reported.
      SparseArray knownTimes = collector.e;
      SparseBooleanArray flagArray = events.a;
      SparseArray eventTimes = new SparseArray<>(flagArray.size());

      // Copies only the times for flags in this batch, so later lookups by flag see exactly this
      // batch's events.
      for (int i = 0; i < flagArray.size(); i++) {
         int flag = events.a(i);
         o1.b_2 eventTime = (o1.b_2) knownTimes.get(flag);
         eventTime.getClass();
         eventTimes.append(flag, eventTime);
      }

      o1.e0_2 metricsListener = (o1.e0_2) analyticsListener;

      // With no flags, nothing is reported and none of the state fields below change.
      if (events.a.size() == 0) {
         return;
      }

      // Each flag is first routed to the session manager: flag 0 is a timeline change, 11 passes
      // the current k field, and every other flag goes to f.
      for (int i = 0; i < events.a.size(); i++) {
         int flag = events.a(i);
         o1.b_2 eventTime = (o1.b_2) eventTimes.get(flag);
         eventTime.getClass();
         // Flag 0 rechecks every tracked session against the new timeline while holding the
         // session manager's lock, so session updates cannot interleave with it.
         if (flag == 0) {
            o1.b0_2 sessionManager = metricsListener.b;
            synchronized (sessionManager) {
               sessionManager.d.getClass();
               // The old timeline is kept before e is overwritten, because session.b compares the
               // old and new timelines.
               g1.b1_2 previousTimeline = sessionManager.e;
               sessionManager.e = eventTime.b;
               Iterator iterator = sessionManager.c.values().iterator();

               while (iterator.hasNext()) {
                  o1.a0_2 session = (o1.a0_2) iterator.next();
                  // A session stays only when b accepts the timeline change and a returns false
                  // for this event time; otherwise it is dropped.
                  if (session.b(previousTimeline, sessionManager.e) && !session.a(eventTime)) {
                     continue;
                  }

                  // Removal goes through the iterator so the loop over values() can continue.
                  iterator.remove();
                  // Only sessions whose e flag is set are reported as finished; when the dropped
                  // session is the current one f, sessionManager.a runs first.
                  if (session.e) {
                     if (session.a.equals(sessionManager.f)) {
                        sessionManager.a(session);
                     }

                     ((o1.e0_2) sessionManager.d).d(eventTime, session.a);
                  }
               }

               // Runs after all stale sessions are gone, so it sees only the surviving ones.
               sessionManager.e(eventTime);
            }
         } else if (flag == 11) {
            metricsListener.b.g(eventTime, metricsListener.k);
         } else {
            metricsListener.b.f(eventTime);
         }
      }

      // One clock read is shared by every event built below, so all reports from this batch carry
      // the same time offset.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // Timeline info reaches metrics only while the builder j exists.
      if (events.a.get(0)) {
         o1.b_2 eventTime = (o1.b_2) eventTimes.get(0);
         eventTime.getClass();
         if (metricsListener.j != null) {
            metricsListener.c(eventTime.b, eventTime.d);
         }
      }

      // Flag 2 marks a track change; the DRM type is derived only when a metrics builder is open.
      if (events.a.get(2) && metricsListener.j != null) {
         n1.i0_2 exoPlayer = (n1.i0_2) player;
         exoPlayer.H();
         // Walks the current track groups from the first; b0 is read after H(), which this method
         // calls before every read of b0.
         UnmodifiableListIterator groupIterator = exoPlayer.b0.i.d.a.listIterator(0);
         g1.p_2 drm;

         // first DRM init data of any selected track
         search:
         while (true) {
            // Running out of groups leaves drm null, and no DRM type is set.
            if (!groupIterator.hasNext()) {
               drm = null;
               break;
            }

            g1.h1_2 group = (g1.h1_2) groupIterator.next();
            for (int i = 0; i < group.a; i++) {
               // Only selected tracks (e[i] true) count, and the first non-null DRM data among
               // them ends both loops.
               if (group.e[i]) {
                  drm = group.b.d[i].r;
                  if (drm != null) {
                     break search;
                  }
               }
            }
         }

         if (drm != null) {
            PlaybackMetrics.Builder metricsBuilder = metricsListener.j;
            // This stays the value when none of the scheme UUIDs matches the three checked.
            int drmType = PlaybackMetrics.DRM_TYPE_OTHER;

            // Scheme entries are checked in order, and the first matching UUID decides; for
            // example, a list whose second entry matches g1.j_2.e yields PLAY_READY even if a
            // later entry matches c.
            for (int i = 0; i < drm.d; i++) {
               UUID uuid = drm.a[i].b;

               if (uuid.equals(g1.j_2.d)) {
                  drmType = PlaybackMetrics.DRM_TYPE_WIDEVINE_L1;
                  break;
               }

               if (uuid.equals(g1.j_2.e)) {
                  drmType = PlaybackMetrics.DRM_TYPE_PLAY_READY;
                  break;
               }

               if (uuid.equals(g1.j_2.c)) {
                  drmType = PlaybackMetrics.DRM_TYPE_CLEARKEY;
                  break;
               }
            }

            // Called once per track change with a DRM init, even when no UUID matched.
            o1.c0_2.m(metricsBuilder, drmType);
         }
      }

      // z counts how many batches contained flag 1011, at most one per call.
      if (events.a.get(1011)) {
         metricsListener.z++;
      }

      // n holds an error waiting to be reported; it is mapped to an error code and sub-code,
      // reported once, then cleared.
      g1.q0_2 error = metricsListener.n;
      if (error != null) {
         // v equal to 4 picks the manifest parsing code over the container one when the cause is a
         // parse error.
         boolean ioErrorFlag = metricsListener.v == 4;
         int errorCode = error.a;
         g1.n0_2 errorInfo;
         // Code 1001 maps straight to a remote player error without looking at the cause.
         if (errorCode == 1001) {
            errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_PLAYER_REMOTE, 0, 0);
         } else {
            int formatSupport;
            boolean rendererError;
            // For the n1.n_2 type, c equal to 1 marks a renderer error and v is the format support
            // level used in the non-IO branch.
            if (error instanceof n1.n_2) {
               n1.n_2 playbackException = (n1.n_2) error;
               rendererError = playbackException.c == 1;
               formatSupport = playbackException.v;
            } else {
               formatSupport = 0;
               rendererError = false;
            }

            // A pending error must carry a cause; a missing one throws NullPointerException here.
            Throwable cause = error.getCause();
            cause.getClass();
            // IO causes are split into HTTP status, parsing, network and other IO failures; non-IO
            // causes go to the renderer and decoder checks below.
            if (cause instanceof IOException) {
               if (cause instanceof l1.y_2) {
                  l1.y_2 responseError = (l1.y_2) cause;
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_BAD_HTTP_STATUS, responseError.d, 0);
               } else if (!(cause instanceof l1.x_2) && !(cause instanceof g1.p0_2)) {
                  // l1.w_2 or l1.f0_2 causes are treated as network failures; any other IO cause
                  // falls through to the checks inside.
                  boolean networkCause = cause instanceof l1.w_2;
                  if (!networkCause && !(cause instanceof l1.f0_2)) {
                     // Code 1002 is tested only once the cause is known not to be an HTTP, parsing
                     // or network error.
                     if (errorCode == 1002) {
                        errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_PLAYER_BEHIND_LIVE_WINDOW, 0, 0);
                     } else if (cause instanceof s1.j_2) {
                        Throwable drmCause = cause.getCause();
                        drmCause.getClass();
                        // The checks against 21 and 23 gate MediaDrmStateException and
                        // MediaDrmResetException, the API levels where those types exist.
                        int sdkInt = j1.y_2.a;
                        if (sdkInt >= 21 && drmCause instanceof MediaDrm.MediaDrmStateException) {
                           // The diagnostic text is turned into an int by j1.y_2.x; that int is
                           // the sub-code, and j1.y_2.w maps it to 6002 through 6005 or to
                           // anything else, which becomes a system error.
                           int diagnosticCode = j1.y_2.x(((MediaDrm.MediaDrmStateException) drmCause).getDiagnosticInfo());
                           int drmErrorCode;
                           switch (j1.y_2.w(diagnosticCode)) {
                              case 6002:
                                 drmErrorCode = PlaybackErrorEvent.ERROR_DRM_PROVISIONING_FAILED;
                                 break;
                              case 6003:
                                 drmErrorCode = PlaybackErrorEvent.ERROR_DRM_CONTENT_ERROR;
                                 break;
                              case 6004:
                                 drmErrorCode = PlaybackErrorEvent.ERROR_DRM_LICENSE_ACQUISITION_FAILED;
                                 break;
                              case 6005:
                                 drmErrorCode = PlaybackErrorEvent.ERROR_DRM_DISALLOWED_OPERATION;
                                 break;
                              default:
                                 drmErrorCode = PlaybackErrorEvent.ERROR_DRM_SYSTEM_ERROR;
                                 break;
                           }
                           // For example, a diagnostic value that w maps to 6004 reports
                           // LICENSE_ACQUISITION_FAILED, with that diagnostic value as the
                           // sub-code.
                           errorInfo = new g1.n0_2(drmErrorCode, diagnosticCode, 0);
                        } else if (sdkInt >= 23 && drmCause instanceof MediaDrmResetException) {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DRM_SYSTEM_ERROR, 0, 0);
                        } else if (drmCause instanceof NotProvisionedException) {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DRM_PROVISIONING_FAILED, 0, 0);
                        } else if (drmCause instanceof DeniedByServerException) {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DRM_DEVICE_REVOKED, 0, 0);
                        } else if (drmCause instanceof s1.f0_2) {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DRM_SCHEME_UNSUPPORTED, 0, 0);
                        } else if (drmCause instanceof s1.f_2) {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DRM_CONTENT_ERROR, 0, 0);
                        } else {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DRM_OTHER, 0, 0);
                        }
                     } else if (cause instanceof l1.t_2 && cause.getCause() instanceof FileNotFoundException) {
                        // The FileNotFoundException's own cause decides whether the failure was a
                        // permission error.
                        Throwable notFound = cause.getCause();
                        notFound.getClass();
                        Throwable rootCause = notFound.getCause();
                        // Only an ErrnoException with EACCES counts as a permission error; any
                        // other root cause, including none, reports file not found.
                        if (j1.y_2.a >= 21 && rootCause instanceof ErrnoException
                              && ((ErrnoException) rootCause).errno == OsConstants.EACCES) {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_NO_PERMISSION, 0, 0);
                        } else {
                           errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_FILE_NOT_FOUND, 0, 0);
                        }
                     } else {
                        errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_OTHER, 0, 0);
                     }
                  } else if (j1.q_2.e(metricsListener.a).f() == 1) {
                     // When the network type from j1.q_2 is 1, the error is reported as no
                     // network, whatever the nested cause.
                     errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_NETWORK_UNAVAILABLE, 0, 0);
                  } else {
                     // Otherwise the nested cause chooses DNS, timeout, connect failure (an l1.w_2
                     // with c equal to 1) or, as the fallback, connection closed.
                     Throwable networkError = cause.getCause();
                     if (networkError instanceof UnknownHostException) {
                        errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_DNS_FAILED, 0, 0);
                     } else if (networkError instanceof SocketTimeoutException) {
                        errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_CONNECTION_TIMEOUT, 0, 0);
                     } else if (networkCause && ((l1.w_2) cause).c == 1) {
                        errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED, 0, 0);
                     } else {
                        errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_IO_CONNECTION_CLOSED, 0, 0);
                     }
                  }
               } else {
                  // Parse-style IO errors split by whether metricsListener.v is 4 (10) or not (11).
                  errorInfo = new g1.n0_2(ioErrorFlag ? PlaybackErrorEvent.ERROR_PARSING_MANIFEST_MALFORMED
                        : PlaybackErrorEvent.ERROR_PARSING_CONTAINER_MALFORMED, 0, 0);
               }
            } else {
               // Starts at provisioning failed so that a crypto code mapped to 6002 keeps it,
               // since case 6002 below only breaks.
               int cryptoErrorCode = PlaybackErrorEvent.ERROR_DRM_PROVISIONING_FAILED;
               // Format support 0 or 1 means unsupported, 3 exceeds capabilities and 2 is reported
               // as an unsupported DRM scheme; these apply only to renderer errors.
               if (rendererError && (formatSupport == 0 || formatSupport == 1)) {
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DECODING_FORMAT_UNSUPPORTED, 0, 0);
               } else if (rendererError && formatSupport == 3) {
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DECODING_FORMAT_EXCEEDS_CAPABILITIES, 0, 0);
               } else if (rendererError && formatSupport == 2) {
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DRM_SCHEME_UNSUPPORTED, 0, 0);
               } else if (cause instanceof w1.r_2) {
                  // The decoder init sub-code comes from j1.y_2.x applied to the exception's d
                  // field.
                  int subCode = j1.y_2.x(((w1.r_2) cause).d);
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DECODER_INIT_FAILED, subCode, 0);
               } else if (cause instanceof w1.m_2) {
                  w1.m_2 decoderError = (w1.m_2) cause;
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DECODING_FAILED, decoderError.a, 0);
               } else if (cause instanceof OutOfMemoryError) {
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_DECODING_FAILED, 0, 0);
               } else if (cause instanceof p1.t_2) {
                  p1.t_2 initError = (p1.t_2) cause;
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_AUDIO_TRACK_INIT_FAILED, initError.a, 0);
               } else if (cause instanceof p1.u_2) {
                  p1.u_2 writeError = (p1.u_2) cause;
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_AUDIO_TRACK_WRITE_FAILED, writeError.a, 0);
               } else if (cause instanceof MediaCodec.CryptoException) {
                  // The raw codec error code is kept as the sub-code, while its mapped value picks
                  // the DRM error kind.
                  int codecErrorCode = ((MediaCodec.CryptoException) cause).getErrorCode();
                  // For example, a code that w maps to 6003 reports CONTENT_ERROR, and one mapping
                  // outside 6002 through 6005 reports a system error.
                  switch (j1.y_2.w(codecErrorCode)) {
                     case 6002:
                        break;
                     case 6003:
                        cryptoErrorCode = PlaybackErrorEvent.ERROR_DRM_CONTENT_ERROR;
                        break;
                     case 6004:
                        cryptoErrorCode = PlaybackErrorEvent.ERROR_DRM_LICENSE_ACQUISITION_FAILED;
                        break;
                     case 6005:
                        cryptoErrorCode = PlaybackErrorEvent.ERROR_DRM_DISALLOWED_OPERATION;
                        break;
                     default:
                        cryptoErrorCode = PlaybackErrorEvent.ERROR_DRM_SYSTEM_ERROR;
                        break;
                  }
                  // For example, a code mapped to 6005 reports DISALLOWED_OPERATION, with the raw
                  // codec code as the sub-code.
                  errorInfo = new g1.n0_2(cryptoErrorCode, codecErrorCode, 0);
               } else {
                  errorInfo = new g1.n0_2(PlaybackErrorEvent.ERROR_PLAYER_OTHER, 0, 0);
               }
            }
         }

         // Times are offsets from d, computed from the single clock read taken above.
         PlaybackErrorEvent event = o1.d0_2.h().setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.d)
               .setErrorCode(errorInfo.a).setSubErrorCode(errorInfo.b).setException(error).build();
         metricsListener.c.reportPlaybackErrorEvent(event);
         // A is set and n cleared after sending, so the same error is not reported again on the
         // next batch.
         metricsListener.A = true;
         metricsListener.n = null;
      }

      // On a track change, each of video, audio and text that is now absent has its current format
      // cleared and reported with a null format.
      if (events.a.get(2)) {
         n1.i0_2 exoPlayer = (n1.i0_2) player;
         exoPlayer.H();
         g1.i1_2 tracks = exoPlayer.b0.i.d;
         // Track types 2, 1 and 3 are checked here, while the reports below use 1 for video, 0 for
         // audio and 2 for text.
         boolean hasVideo = tracks.a(2);
         boolean hasAudio = tracks.a(1);
         boolean hasText = tracks.a(3);
         // When none of the three types is present, no format is cleared.
         if (hasVideo || hasAudio || hasText) {
            // The event is sent only when r is not already null by j1.y_2.a, so a type that is
            // already cleared is not reported twice.
            if (!hasVideo && !j1.y_2.a(metricsListener.r, null)) {
               int reason = metricsListener.r == null ? 1 : 0;
               metricsListener.r = null;
               metricsListener.e(1, elapsedRealtime, null, reason);
            }

            if (!hasAudio && !j1.y_2.a(metricsListener.s, null)) {
               int reason = metricsListener.s == null ? 1 : 0;
               metricsListener.s = null;
               metricsListener.e(0, elapsedRealtime, null, reason);
            }

            if (!hasText && !j1.y_2.a(metricsListener.t, null)) {
               int reason = metricsListener.t == null ? 1 : 0;
               metricsListener.t = null;
               metricsListener.e(2, elapsedRealtime, null, reason);
            }
         }
      }

      // o, p and q hold pending video, audio and text formats; each is applied only once
      // metricsListener.a accepts it, then cleared.
      if (metricsListener.a(metricsListener.o)) {
         x.d_2 pendingVideo = metricsListener.o;
         g1.s_2 format = (g1.s_2) pendingVideo.c;
         // A video format with unknown height (u equal to -1) stays pending; invoke's kind 0 fills
         // in its size from a later video size event.
         if (format.u != -1) {
            int reason = pendingVideo.b;
            if (!j1.y_2.a(metricsListener.r, format)) {
               // The first format after none, with reason 0, is reported with reason 1; any other
               // reason passes through unchanged.
               int changeReason = metricsListener.r == null && reason == 0 ? 1 : reason;
               metricsListener.r = format;
               metricsListener.e(1, elapsedRealtime, format, changeReason);
            }

            metricsListener.o = null;
         }
      }

      // Audio has no height check, so an accepted pending audio format is always consumed here.
      if (metricsListener.a(metricsListener.p)) {
         x.d_2 pendingAudio = metricsListener.p;
         g1.s_2 format = (g1.s_2) pendingAudio.c;
         int reason = pendingAudio.b;
         if (!j1.y_2.a(metricsListener.s, format)) {
            int changeReason = metricsListener.s == null && reason == 0 ? 1 : reason;
            metricsListener.s = format;
            metricsListener.e(0, elapsedRealtime, format, changeReason);
         }

         metricsListener.p = null;
      }

      // Text follows the same rule as audio: compare, report on change, then clear.
      if (metricsListener.a(metricsListener.q)) {
         x.d_2 pendingText = metricsListener.q;
         g1.s_2 format = (g1.s_2) pendingText.c;
         int reason = pendingText.b;
         if (!j1.y_2.a(metricsListener.t, format)) {
            int changeReason = metricsListener.t == null && reason == 0 ? 1 : reason;
            metricsListener.t = format;
            metricsListener.e(2, elapsedRealtime, format, changeReason);
         }

         metricsListener.q = null;
      }

      int networkType;
      // Maps the network type from j1.q_2 to the codes sent in network events; for example, 7
      // becomes 3 and 1 becomes 9.
      switch (j1.q_2.e(metricsListener.a).f()) {
         case 0:
            networkType = 0;
            break;
         case 1:
            networkType = 9;
            break;
         case 2:
            networkType = 2;
            break;
         case 3:
            networkType = 4;
            break;
         case 4:
            networkType = 5;
            break;
         case 5:
            networkType = 6;
            break;
         case 7:
            networkType = 3;
            break;
         case 9:
            networkType = 8;
            break;
         case 10:
            networkType = 7;
            break;
         default:
            // Values 6, 8 and any above 10 or below 0 land here as 1.
            networkType = 1;
            break;
      }

      // m holds the last reported type, so an event is sent only when the mapped type changes.
      if (networkType != metricsListener.m) {
         metricsListener.m = networkType;
         NetworkEvent event = o1.d0_2.g().setNetworkType(networkType).setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.d)
               .build();
         metricsListener.c.reportNetworkEvent(event);
      }

      n1.i0_2 exoPlayer = (n1.i0_2) player;
      exoPlayer.H();
      // The seeking flag u is cleared once the player state is no longer 2.
      if (exoPlayer.b0.e != 2) {
         metricsListener.u = false;
      }

      exoPlayer.H();
      // w is cleared when the player has no error f; with an error, only flag 10 sets it, and
      // without that flag it keeps its value.
      if (exoPlayer.b0.f == null) {
         metricsListener.w = false;
      } else if (events.a.get(10)) {
         metricsListener.w = true;
      }

      exoPlayer.H();
      // The state is chosen in priority order: seeking, failed, ended (4), buffering (2), ready
      // (3), then idle (1).
      int playbackState = exoPlayer.b0.e;
      int state;
      // Seeking wins over every other condition, including a failure.
      if (metricsListener.u) {
         state = PlaybackStateEvent.STATE_SEEKING;
      } else if (metricsListener.w) {
         state = PlaybackStateEvent.STATE_FAILED;
      } else if (playbackState == 4) {
         state = PlaybackStateEvent.STATE_ENDED;
      } else if (playbackState == 2) {
         // Buffering straight after not started, joining or stopped counts as joining the
         // foreground rather than a rebuffer.
         int currentState = metricsListener.l;
         if (currentState == PlaybackStateEvent.STATE_NOT_STARTED || currentState == PlaybackStateEvent.STATE_JOINING_FOREGROUND
               || currentState == PlaybackStateEvent.STATE_STOPPED) {
            state = PlaybackStateEvent.STATE_JOINING_FOREGROUND;
         } else if (!exoPlayer.o()) {
            state = PlaybackStateEvent.STATE_PAUSED_BUFFERING;
         } else {
            exoPlayer.H();
            // While buffering and set to play, an n value other than 0 marks playback as
            // suppressed.
            state = exoPlayer.b0.n == 0 ? PlaybackStateEvent.STATE_BUFFERING : PlaybackStateEvent.STATE_SUPPRESSED_BUFFERING;
         }
      } else if (playbackState == 3) {
         // Ready with o() false is paused; otherwise n decides between suppressed and playing.
         if (!exoPlayer.o()) {
            state = PlaybackStateEvent.STATE_PAUSED;
         } else {
            exoPlayer.H();
            state = exoPlayer.b0.n != 0 ? PlaybackStateEvent.STATE_SUPPRESSED : PlaybackStateEvent.STATE_PLAYING;
         }
      } else if (playbackState != 1 || metricsListener.l == PlaybackStateEvent.STATE_NOT_STARTED) {
         // otherwise the previous state is kept
         state = metricsListener.l;
      } else {
         // Reached only for state 1 once playback has started, so an idle player that never
         // started stays NOT_STARTED.
         state = PlaybackStateEvent.STATE_STOPPED;
      }

      // A state event is sent only on change, and A is set as it is for errors.
      if (metricsListener.l != state) {
         metricsListener.l = state;
         metricsListener.A = true;
         PlaybackStateEvent event = o1.d0_2.l().setState(metricsListener.l)
               .setTimeSinceCreatedMillis(elapsedRealtime - metricsListener.d).build();
         metricsListener.c.reportPlaybackStateEvent(event);
      }

      // Flag 1028 is handled last, after all state reporting for this batch.
      if (events.a.get(1028)) {
         o1.b0_2 sessionManager = metricsListener.b;
         o1.b_2 eventTime = (o1.b_2) eventTimes.get(1028);
         eventTime.getClass();
         sessionManager.b(eventTime);
      }
   }

   @Override
   public ImmutableList createTracks(int renderer, g1.c1_2 group, int[] support) {
      // Kind 12 builds video candidates flagged by whether they fit the viewport; any other kind
      // builds language-tagged tracks.
      switch (kind) {
         case 12: {
            g2.j_2 params = (g2.j_2) first;
            int[] mixedSupport = (int[]) second;
            // renderer indexes the mixed support array, so it must be within that array's length.
            int groupSupport = mixedSupport[renderer];
            int viewportWidth = params.i;
            int viewportHeight;
            int maxPixels;
            // The viewport limit applies only when both width i and height j are set; a MAX_VALUE
            // in either disables it.
            if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = params.j) != Integer.MAX_VALUE) {
               maxPixels = Integer.MAX_VALUE;
               // maxPixels ends as the smallest pixel count among tracks that nearly fill the
               // viewport, or stays MAX_VALUE when none qualifies.
               for (int i = 0; i < group.a; i++) {
                  g1.s_2 format = group.d[i];
                  int width = format.t;
                  // Tracks with unknown or non-positive width or height are skipped when computing
                  // the limit.
                  if (width > 0) {
                     int height = format.u;
                     if (height > 0) {
                        int fitHeight;
                        int fitWidth;
                        // viewport may be rotated to match the video orientation
                        if (params.k && (width > height) != (viewportWidth > viewportHeight)) {
                           fitHeight = viewportWidth;
                           fitWidth = viewportHeight;
                        } else {
                           fitWidth = viewportWidth;
                           fitHeight = viewportHeight;
                        }

                        // Comparing width*fitHeight with height*fitWidth tells which viewport side
                        // binds once the aspect ratio is kept.
                        int scaledByHeight = width * fitHeight;
                        int scaledByWidth = height * fitWidth;
                        Point size;
                        // For example, a 1920x1080 track in a 1280x720 viewport gives 1382400 on
                        // both sides, so the width binds, size.x is 1280 and size.y comes from
                        // j1.y_2.g(1382400, 1920).
                        if (scaledByHeight >= scaledByWidth) {
                           size = new Point(fitWidth, j1.y_2.g(scaledByWidth, width));
                        } else {
                           size = new Point(j1.y_2.g(scaledByHeight, height), fitHeight);
                        }

                        int formatWidth = format.t;
                        int pixels = formatWidth * height;
                        // A track counts when both of its sides reach 98% of the fitted size; for
                        // a fitted width of 1280, that means at least (int) 1254.4, which is 1254.
                        if (formatWidth >= (int) (size.x * 0.98F) && height >= (int) (size.y * 0.98F) && pixels < maxPixels) {
                           maxPixels = pixels;
                        }
                     }
                  }
               }
            } else {
               maxPixels = Integer.MAX_VALUE;
            }

            ImmutableList.Builder builder = ImmutableList.builder();
            for (int i = 0; i < group.a; i++) {
               int pixelCount = group.d[i].b();
               // With a limit set, a track whose pixel count is unknown (-1) is marked outside the
               // viewport.
               boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
               builder.add(new g2.o_2(renderer, group, i, params, support[i], groupSupport, withinViewport));
            }

            return builder.build();
         }
         default: {
            g2.j_2 params = (g2.j_2) first;
            String language = (String) second;
            ImmutableList.Builder builder = ImmutableList.builder();
            for (int i = 0; i < group.a; i++) {
               // Builds one entry per track in group order, each carrying the preferred language
               // taken from second.
               builder.add(new g2.l_2(renderer, group, i, params, support[i], language));
            }

            return builder.build();
         }
      }
   }

   @Override
   public Object run() {
      // Kind 14 deletes stored events by id; any other kind records dropped-event counts.
      switch (kind) {
         case 14: {
            x4.i_2 uploader = (x4.i_2) first;
            Iterable ids = (Iterable) second;
            y4.l_2 store = (y4.l_2) uploader.c;
            // An empty id list builds and runs no statement.
            if (ids.iterator().hasNext()) {
               // The id list text comes from y4.l_2.T and is appended directly to the DELETE
               // statement.
               String sql = "DELETE FROM events WHERE _id in " + y4.l_2.T(ids);
               store.a().compileStatement(sql).execute();
            }

            return null;
         }
         default: {
            x4.i_2 uploader = (x4.i_2) first;
            Map counts = (Map) second;
            for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
               // Each map value must be a non-null Integer; it is widened to long for the record.
               long count = ((Integer) entry.getValue()).intValue();
               LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
               String key = (String) entry.getKey();
               y4.l_2 store = (y4.l_2) uploader.i;
               // Every entry is recorded with the same INVALID_PAYLOD reason, one call per map
               // entry.
               store.y(new o1.w_2(key, count, reason));
            }

            return null;
         }
      }
   }

   @Override
   public void forwardTo(v7.c_2 consumer) {
      // Both sources forward to the same consumer, first then second, so the first source's items
      // reach it before the second's.
      v7.a_2 firstSource = (v7.a_2) first;
      v7.a_2 secondSource = (v7.a_2) second;
      firstSource.forwardTo(consumer);
      secondSource.forwardTo(consumer);
   }

   @Override
   public l2.t_2 withFlag(boolean enabled) {
      return this;
   }

   /**
    * Delivers the result only while state.c is true; switching c to false makes later calls skip
    * callback until something sets it back to true.
    */
   public void resolve(w9.g_2 result) {
      w9.d_2 state = (w9.d_2) first;
      t9.f_2 callback = (t9.f_2) second;
      if (state.c.compareAndSet(true, false)) {
         callback.success(result);
      }
   }

   @Override
   public Object get() {
      // Kind 18 runs LRU garbage collection, 19 checks whether a bundle is already loaded, 20
      // looks up a named query, and any other kind applies an acknowledged write batch.
      switch (kind) {
         case 18: {
            n7.n_2 localStore = (n7.n_2) first;
            n7.t_2 collector = (n7.t_2) second;
            SparseArray activeTargets = localStore.k;
            e3.f_2 params = collector.b;
            // A threshold of -1 disables collection, and an empty result is returned.
            long threshold = params.b;
            long upperBound = -1L;
            n7.r_2 results;
            if (threshold == -1L) {
               x5.e_2.G(1, "LruGarbageCollector", "Garbage collection skipped; disabled");
               results = new n7.r_2();
            } else {
               n7.p_2 delegate = collector.a;
               long cacheSize = delegate.u();
               // Caches below the threshold are left alone; for example, a size of 50 against a
               // threshold of 100 skips the run.
               if (cacheSize < params.b) {
                  x5.e_2.G(1, "LruGarbageCollector",
                        "Garbage collection skipped; Cache size " + cacheSize + " is lower than threshold " + params.b);
                  results = new n7.r_2();
               } else {
                  long start = System.currentTimeMillis();
                  // params.a is a percentage of delegate.a(), computed in float and truncated; for
                  // example, 10 percent of 5000 gives 500.
                  int sequenceNum = (int) (params.a / 100.0F * delegate.a());
                  // The count is capped at params.c, so 500 with a cap of 300 becomes 300.
                  if (sequenceNum > params.c) {
                     x5.e_2.G(1, "LruGarbageCollector",
                           "Capping sequence numbers to collect down to the maximum of " + params.c + " from "
                           + sequenceNum);
                     sequenceNum = params.c;
                  }

                  long now = System.currentTimeMillis();
                  // The buffer holds sequenceNum entries fed first from t and then from k; the
                  // head of its queue a becomes the removal bound.
                  if (sequenceNum != 0) {
                     n7.s_2 buffer = new n7.s_2(sequenceNum);
                     delegate.t(new n7.q_2(buffer, 0));
                     delegate.k(new n7.q_2(buffer, 1));
                     // When nothing is collected upperBound stays -1, and that value is what the
                     // removal calls below receive.
                     upperBound = buffer.a.peek();
                  }

                  long afterSequences = System.currentTimeMillis();
                  // Targets are removed before documents, and the active targets from the local
                  // store are passed along with the bound.
                  int numTargets = delegate.e(upperBound, activeTargets);
                  long afterTargets = System.currentTimeMillis();
                  int numDocsRemoved = delegate.i(upperBound);
                  long end = System.currentTimeMillis();
                  // The timing report is built only when Z() is true, so the string formatting
                  // costs nothing otherwise.
                  if (x5.e_2.Z()) {
                     Locale locale = Locale.ROOT;
                     StringBuilder report = new StringBuilder("LRU Garbage Collection:\n\tCounted targets in "
                           + (now - start) + "ms\n");
                     report.append(String.format(locale,
                           "\tDetermined least recently used %d sequence numbers in %dms\n",
                           Integer.valueOf(sequenceNum), Long.valueOf(afterSequences - now)));
                     report.append(String.format(locale, "\tRemoved %d targets in %dms\n",
                           Integer.valueOf(numTargets), Long.valueOf(afterTargets - afterSequences)));
                     report.append(String.format(locale, "\tRemoved %d documents in %dms\n",
                           Integer.valueOf(numDocsRemoved), Long.valueOf(end - afterTargets)));
                     report.append(String.format(locale, "Total Duration: %dms",
                           Long.valueOf(end - start)));
                     x5.e_2.G(1, "LruGarbageCollector", report.toString());
                  }

                  // The results record the sequence count and the numbers of targets and documents
                  // removed.
                  results = new n7.r_2(true, sequenceNum, numTargets, numDocsRemoved);
               }
            }

            return results;
         }
         case 19: {
            n7.n_2 localStore = (n7.n_2) first;
            k7.e_2 metadata = (k7.e_2) second;
            String id = metadata.a;
            k7.e_2 existing = localStore.j.c(id);
            // True only when a bundle with this id is stored and its c is not older than the
            // incoming one by c.a; no stored bundle gives false.
            return existing != null && existing.c.a(metadata.c) >= 0;
         }
         case 20: {
            n7.n_2 localStore = (n7.n_2) first;
            String name = (String) second;
            // Returns whatever j.d yields for the name, which may be null when none is stored.
            return localStore.j.d(name);
         }
         default: {
            n7.n_2 localStore = (n7.n_2) first;
            s4.i_2 batchResult = (s4.i_2) second;
            p7.i_2 batch = batchResult.b;
            // The batch is handed to c.a together with batchResult.e before any document is
            // updated.
            localStore.c.a(batch, batchResult.e);
            for (o7.i_2 key : batch.b()) {
               n7.g0_2 documentCache = localStore.e;
               o7.m_2 document = documentCache.w(key);
               // Every key written by the batch must have an acknowledged version; the check below
               // raises through wb.b_2.e0 when one is missing.
               o7.p_2 ackVersion = (o7.p_2) batchResult.d.h(key);
               wb.b_2.e0("docVersions should contain every doc in the write.", ackVersion != null);
               // Only documents older than the acknowledged version are changed, so a document
               // already at or past it is left as stored.
               if (document.d.a(ackVersion) < 0) {
                  List mutations = batch.d;
                  int size = mutations.size();
                  List results = batchResult.f;
                  // Mutations and results are paired by index, so the two lists must have equal
                  // length; for example, 3 mutations need 3 results.
                  wb.b_2.e0("Mismatch between mutations length (%d) and results length (%d)",
                        results.size() == size, size, results.size());
                  for (int i = 0; i < size; i++) {
                     p7.h_2 mutation = (p7.h_2) mutations.get(i);
                     // Only mutations aimed at this document's key are applied, each with its own
                     // result.
                     if (mutation.a.equals(document.b)) {
                        mutation.b(document, (p7.j_2) results.get(i));
                     }
                  }

                  // Documents whose c equals 1 are not written back to the cache.
                  if (document.c != 1) {
                     documentCache.y(document, batchResult.c);
                  }
               }
            }

            // The batch is removed from c and c.b() runs only after every document has been
            // updated.
            localStore.c.h(batch);
            localStore.c.b();
            localStore.d.t(batchResult.b.a);
            n7.i_2 localDocuments = localStore.f;
            HashSet changedKeys = new HashSet<>();
            // A key is marked changed when its result's b list is not empty; for example, with 3
            // results where only index 1 has entries, only mutation 1's key is added.
            for (int i = 0; i < batchResult.f.size(); i++) {
               if (!batchResult.f.get(i).b.isEmpty()) {
                  changedKeys.add(batchResult.b.d.get(i).a);
               }
            }

            // Local documents are recomputed for the changed keys before the result is read from
            // the same store.
            localDocuments.g(localDocuments.a.B(changedKeys));
            // Returns local documents for every key in the batch, not just the changed ones.
            return localStore.f.b(batch.b());
         }
      }
   }

   @Override
   public l2.q_2[] createExtractors(Uri uri, Map map) {
      // uri and map are ignored; each call builds a fresh array.
      return createExtractorArray();
   }

   public l2.q_2[] createExtractorArray() {
      d2.p_2 factory = (d2.p_2) first;
      g1.s_2 format = (g1.s_2) second;
      // Returns one extractor: a g3.h_2 built from e(format) when factory.c.i accepts the format,
      // otherwise a d2.o_2 for the format itself.
      return new l2.q_2[]{((androidx.datastore.preferences.protobuf.g_2) factory.c).i(format)
            ? new g3.h_2(((androidx.datastore.preferences.protobuf.g_2) factory.c).e(format), format) : new d2.o_2(format)};
   }

   @Override
   public void invoke(Object listener) {
      switch (kind) {
         case 0: {
            g1.l1_2 videoSize = (g1.l1_2) second;
            o1.e0_2 metricsListener = (o1.e0_2) listener;
            // Kind 0 completes a pending video format whose height is unknown, so
            // applyPlaybackUpdate can accept it later.
            x.d_2 pendingVideo = metricsListener.o;
            if (pendingVideo != null) {
               g1.s_2 format = (g1.s_2) pendingVideo.c;
               // A format that already has a height is left as is; only u equal to -1 gets width s
               // and height t from the video size.
               if (format.u == -1) {
                  g1.r_2 builder = format.a();
                  builder.s = videoSize.a;
                  builder.t = videoSize.b;
                  g1.s_2 sizedFormat = new g1.s_2(builder);
                  // The rebuilt pending entry keeps the original b and d values and uses the sized
                  // format.
                  metricsListener.o = new x.d_2(sizedFormat, pendingVideo.b, pendingVideo.d, 1);
               }
            }
            return;
         }
         // the remaining events need nothing beyond the listener check
         case 1: {
            ((o1.c_2) listener).getClass();
            return;
         }
         case 2: {
            ((o1.c_2) listener).getClass();
            return;
         }
         case 3: {
            ((o1.c_2) listener).getClass();
            return;
         }
         case 4: {
            ((o1.c_2) listener).getClass();
            return;
         }
         case 6: {
            ((o1.c_2) listener).getClass();
            return;
         }
         case 7: {
            ((o1.c_2) listener).getClass();
            return;
         }
         case 8: {
            ((o1.c_2) listener).getClass();
            return;
         }
         case 9: {
            ((o1.c_2) listener).getClass();
            return;
         }
         // Kind 5 and any value above 9 land here, with the same effect as the numbered cases.
         default: {
            ((o1.c_2) listener).getClass();
            return;
         }
      }
   }

   @Override
   public Object then(Task task) throws Exception {
      // Kind 17 builds an aggregate snapshot, 22 maps aggregate results by alias, 23 opens a call
      // on a channel, and any other kind clears a deduplication entry.
      switch (kind) {
         case 17: {
            AggregateQuery query = (AggregateQuery) first;
            TaskCompletionSource source = (TaskCompletionSource) second;
            // Either way this continuation returns null; callers read the outcome from source's
            // task.
            if (task.isSuccessful()) {
               source.setResult(new AggregateQuerySnapshot(query, (Map) task.getResult()));
            } else {
               source.setException(task.getException());
            }

            return null;
         }
         case 22: {
            r7.j_2 datastore = (r7.j_2) first;
            HashMap aliases = (HashMap) second;
            // A failed task is rethrown, so the error still reaches the next step in the chain.
            if (!task.isSuccessful()) {
               if (task.getException() instanceof DatabaseException
                     && ((DatabaseException) task.getException()).code == ErrorCode.UNAUTHENTICATED) {
                  r7.r_2 credentials = datastore.c;
                  credentials.b.G();
                  credentials.c.G();
               }

               // For UNAUTHENTICATED failures, both credential holders have had G() called before
               // this throw.
               throw task.getException();
            }

            HashMap result = new HashMap<>();
            // Server keys are mapped back through aliases; for example, a server key k with
            // aliases mapping k to v yields v in the result.
            for (Map.Entry entry : (Set<Map.Entry>) ((j8.p0_2) task.getResult()).x().w().entrySet()) {
               // Every server key must be present in aliases, otherwise wb.b_2.e0 raises with the
               // key.
               wb.b_2.e0("%s not present in aliasMap", aliases.containsKey(entry.getKey()), entry.getKey());
               result.put((String) aliases.get(entry.getKey()), (h2_2) entry.getValue());
            }

            return result;
         }
         case 23: {
            r7.t_2 callProvider = (r7.t_2) first;
            MethodDescriptor method = (MethodDescriptor) second;
            // getResult throws if the channel task failed, so a failed channel lookup becomes a
            // failed continuation.
            return Tasks.forResult(((ManagedChannel) task.getResult()).newCall(method, callProvider.c));
         }
         default: {
            c8.x_2 deduplicator = (c8.x_2) first;
            String key = (String) second;
            // The key is removed under the deduplicator's lock whether the task succeeded or
            // failed, since its outcome is never checked.
            synchronized (deduplicator) {
               deduplicator.a.remove(key);
               // The same task is returned, so later steps see the original result or failure.
               return task;
            }
         }
      }
   }
}
