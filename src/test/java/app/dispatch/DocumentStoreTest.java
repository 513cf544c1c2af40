package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.MatrixCursor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.testing.TestMethodDescriptors;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DocumentStoreTest {
   private static o7.p_2 version(long seconds) {
      return new o7.p_2(new o6.q_2(0, seconds));
   }

   // A length-delimited protobuf field, as ISO-8859-1 characters.
   private static String field(int number, String value) {
      return (char) (number << 3 | 2) + "" + (char) value.length() + value;
   }

   private static k7.i_2 readNamedQuery(String stored) {
      MatrixCursor cursor = new MatrixCursor(new String[]{"seconds", "nanos", "query"});
      cursor.addRow(new Object[]{7L, 9, stored.getBytes(StandardCharsets.ISO_8859_1)});
      cursor.moveToFirst();
      return (k7.i_2) new DispatchCallback(2, new t4.a_2(new v6.a0_2(new r7.w_2())), "latest").apply(cursor);
   }

   @Test
   public void listenerRegistrationEndsWhenTheActivityStops() {
      ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
      l7.x_2 client = new l7.x_2();
      l7.f_2 listener = new l7.f_2() {};
      new DispatchCallback(0, listener, activity.get()).apply(client);
      assertTrue(client.a.contains(listener));
      activity.pause().stop();
      assertFalse(client.a.contains(listener));
   }

   @Test
   public void transactionTaskTakesTheUpdateResultOrItsFailure() {
      l7.x_2 client = new l7.x_2();
      Task done = (Task) new DispatchCallback(1, new TransactionOptions(), (s7.p_2) c -> c == client ? "done" : null).apply(client);
      assertEquals("done", done.getResult());
      IllegalStateException failure = new IllegalStateException();
      Task failed = (Task) new DispatchCallback(1, new TransactionOptions(), (s7.p_2) c -> {
         throw failure;
      }).apply(client);
      assertSame(failure, failed.getException());
   }

   @Test
   public void namedQueryIsReadFromACursorRow() {
      String query = field(2, field(2, field(2, "rooms")));
      k7.i_2 last = readNamedQuery(field(1, "db") + query + "\u0018\u0001");
      assertEquals("latest", last.a);
      assertEquals("db/rooms", last.b.a.a);
      assertEquals(2, last.b.b);
      assertEquals(0, last.c.a(new o7.p_2(new o6.q_2(9, 7))));
      assertEquals(1, readNamedQuery(field(1, "db") + query + "\u0018\u0000").b.b);
   }

   @Test
   public void namedQueryIsNullWithoutACursorAndFailsOnBadBytes() {
      assertNull(new DispatchCallback(2, null, "latest").apply(null));
      assertThrows(NullPointerException.class, () -> readNamedQuery("\n\u0005db"));
      assertTrue(ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg.startsWith("NamedQuery failed to parse"));
   }

   @Test
   public void filterPassesViewDocumentsAndListedKeys() {
      o7.i_2 listed = new o7.i_2("users/b");
      DispatchCallback filter = new DispatchCallback(3, new l7.f0_2(new l7.l0_2("rooms")), Set.of(listed));
      assertEquals(true, filter.apply(new o7.m_2(new o7.i_2("rooms/a"), 2, null)));
      assertEquals(true, filter.apply(new o7.m_2(listed, 2, null)));
      assertEquals(false, filter.apply(new o7.m_2(new o7.i_2("users/c"), 2, null)));
   }

   @Test
   public void sourcesForwardInOrderAndResolveReachesTheCallbackOnce() {
      List<Object> seen = new ArrayList<>();
      new DispatchCallback(0, (v7.a_2) c -> c.accept("first"), (v7.a_2) c -> c.accept("second")).forwardTo(seen::add);
      w9.g_2 result = new w9.g_2();
      DispatchCallback resolve = new DispatchCallback(0, new w9.d_2(), (t9.f_2) seen::add);
      resolve.resolve(result);
      resolve.resolve(new w9.g_2());
      assertEquals(List.of("first", "second", result), seen);
   }

   @Test
   public void garbageCollectionRemovesTheOldestInactiveTargetsAndDocuments() {
      n7.n_2 store = new n7.n_2();
      store.k.put(1, "active");
      n7.p_2 delegate = new n7.p_2();
      for (int target = 1; target <= 4; target++) {
         delegate.b.put(target, (long) target);
      }
      delegate.c.put(new o7.i_2("a/1"), 2L);
      delegate.c.put(new o7.i_2("a/2"), 5L);
      new DispatchCallback(18, store, new n7.t_2(delegate, new e3.f_2(50, -1, 100))).get();
      n7.r_2 skipped = (n7.r_2) new DispatchCallback(18, store,
            new n7.t_2(delegate, new e3.f_2(50, delegate.u() + 1, 100))).get();
      assertEquals(false, skipped.a);
      assertEquals(6, delegate.a());
      // Half of the six numbers are 1, 2 and 2: target 2 and a/1 go, target 1 is active.
      n7.r_2 ran = (n7.r_2) new DispatchCallback(18, store, new n7.t_2(delegate, new e3.f_2(50, 0, 100))).get();
      assertEquals(List.of(true, 3, 1, 1), List.of(ran.a, ran.b, ran.c, ran.d));
      assertEquals(Set.of(1, 3, 4), delegate.b.keySet());
      assertEquals(Set.of(new o7.i_2("a/2")), delegate.c.keySet());
      // All four capped to two: 1 and 3.
      new DispatchCallback(18, store, new n7.t_2(delegate, new e3.f_2(100, 0, 2))).get();
      assertEquals(Set.of(1, 4), delegate.b.keySet());
      assertEquals(1, delegate.c.size());
   }

   @Test
   public void bundleMetadataAndNamedQueriesComeFromTheCache() {
      n7.n_2 store = new n7.n_2();
      store.j.a.put("b1", new k7.e_2("b1", version(5)));
      assertEquals(true, new DispatchCallback(19, store, new k7.e_2("b1", version(5))).get());
      assertEquals(false, new DispatchCallback(19, store, new k7.e_2("b1", version(6))).get());
      assertEquals(false, new DispatchCallback(19, store, new k7.e_2("b2", version(1))).get());
      k7.i_2 named = new k7.i_2("q", null, null);
      store.j.b.put("q", named);
      assertSame(named, new DispatchCallback(20, store, "q").get());
      assertNull(new DispatchCallback(20, store, "r").get());
   }

   @Test
   public void acknowledgedBatchUpdatesOlderDocumentsAndLeavesTheQueue() {
      n7.n_2 store = new n7.n_2();
      o7.i_2 older = new o7.i_2("r/1");
      o7.i_2 newer = new o7.i_2("r/2");
      store.e.y(new o7.m_2(older, 2, version(1)), version(1));
      store.e.y(new o7.m_2(newer, 2, version(9)), version(9));
      p7.i_2 batch = new p7.i_2(4, List.of(new p7.h_2(older), new p7.h_2(newer)));
      store.c.e.add(batch);
      store.d.a.put(older, 4);
      z6.d_2 versions = new z6.d_2();
      versions.put(older, version(3));
      versions.put(newer, version(3));
      s4.i_2 result = new s4.i_2(batch, version(8), versions, com.google.protobuf.ByteString.EMPTY,
            List.of(new p7.j_2(version(3), List.of("sum")), new p7.j_2(version(3), List.of())));
      Map documents = (Map) new DispatchCallback(21, store, result).get();
      assertEquals(0, store.e.a.get(older).d.a(version(3)));
      assertEquals(0, store.e.b.get(older).a(version(8)));
      assertEquals(0, store.e.b.get(newer).a(version(9)));
      assertTrue(store.c.e.isEmpty() && store.d.a.isEmpty());
      assertEquals(Set.of(older), store.f.c.keySet());
      assertEquals(Set.of(older, newer), documents.keySet());
      versions.remove(newer);
      store.e.a.get(newer).d = version(1);
      assertThrows(AssertionError.class, () -> new DispatchCallback(21, store, result).get());
   }

   @Test
   public void aggregateSnapshotOrFailureReachesTheSource() throws Exception {
      AggregateQuery query = new AggregateQuery();
      TaskCompletionSource source = new TaskCompletionSource();
      new DispatchCallback(17, query, source).then(Tasks.forResult(Map.of("n", 1)));
      AggregateQuerySnapshot snapshot = (AggregateQuerySnapshot) source.getTask().getResult();
      assertSame(query, snapshot.query);
      assertEquals(Map.of("n", 1), snapshot.data);
      TaskCompletionSource failed = new TaskCompletionSource();
      Exception failure = new Exception();
      new DispatchCallback(17, query, failed).then(Tasks.forException(failure));
      assertSame(failure, failed.getTask().getException());
   }

   @Test
   public void aggregationResultsTakeTheirAliasesAndUnauthenticatedDropsTokens() throws Exception {
      r7.j_2 datastore = new r7.j_2(new r7.r_2());
      datastore.c.b.a = "auth";
      datastore.c.c.a = "check";
      DispatchCallback aggregation = new DispatchCallback(22, datastore, new HashMap<>(Map.of("a0", "count")));
      j8.h2_2 value = new j8.h2_2();
      assertEquals(Map.of("count", value), aggregation.then(Tasks.forResult(new j8.p0_2(new j8.o0_2(Map.of("a0", value))))));
      Exception other = new IllegalStateException();
      assertSame(other, assertThrows(Exception.class, () -> aggregation.then(Tasks.forException(other))));
      assertEquals("auth", datastore.c.b.a);
      Exception unauthenticated = new DatabaseException("denied", ErrorCode.UNAUTHENTICATED);
      assertSame(unauthenticated, assertThrows(Exception.class, () -> aggregation.then(Tasks.forException(unauthenticated))));
      assertNull(datastore.c.b.a);
      assertNull(datastore.c.c.a);
   }

   @Test
   public void callTaskIsBoundToChannelAndOptionsAndDeduplicatorForgetsTheKey() throws Exception {
      CallOptions options = CallOptions.DEFAULT.withAuthority("db");
      MethodDescriptor method = TestMethodDescriptors.voidMethod();
      List<Object> bound = new ArrayList<>();
      ManagedChannel channel = InProcessChannelBuilder.forName("db").intercept(new ClientInterceptor() {
         @Override
         public ClientCall interceptCall(MethodDescriptor calledMethod, CallOptions callOptions, Channel next) {
            bound.add(calledMethod);
            bound.add(callOptions);
            return next.newCall(calledMethod, callOptions);
         }
      }).build();
      Task call = (Task) new DispatchCallback(23, new r7.t_2(options), method).then(Tasks.forResult(channel));
      assertTrue(call.getResult() instanceof ClientCall);
      assertEquals(List.of(method, options), bound);
      channel.shutdownNow();
      c8.x_2 deduplicator = new c8.x_2();
      deduplicator.a.put("k", "work");
      Task task = Tasks.forResult(1);
      assertSame(task, new DispatchCallback(24, deduplicator, "k").then(task));
      assertTrue(deduplicator.a.isEmpty());
   }
}
