package app.dispatch;

import android.database.MatrixCursor;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls DispatchCallback as the client does, for three jobs, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class DispatchExample {
   @Test
   public void run() {
      // Filter: does the view over "rooms" take rooms/a?
      o7.m_2 document = new o7.m_2(new o7.i_2("rooms/a"), 2, null);
      Object passes = new DispatchCallback(3, new l7.f0_2(new l7.l0_2("rooms")), Set.of()).apply(document);
      System.out.println("filter rooms/a: " + passes);

      // Named query from a stored row: parent "db", collection "rooms", limit LAST, read at 7 s.
      String stored = "\n\u0002db\u0012\u0009\u0012\u0007\u0012\u0005rooms\u0018\u0001";
      MatrixCursor cursor = new MatrixCursor(new String[]{"read_time_seconds", "read_time_nanos", "bundled_query_proto"});
      cursor.addRow(new Object[]{7L, 0, stored.getBytes(StandardCharsets.ISO_8859_1)});
      cursor.moveToFirst();
      k7.i_2 query = (k7.i_2) new DispatchCallback(2, new t4.a_2(new v6.a0_2(new r7.w_2())), "latest").apply(cursor);
      System.out.println("named query " + query.a + ": " + query.b.a.a + ", limit type " + query.b.b
            + ", read at " + query.c.a.b + " s");

      // Resolve twice: the callback hears only the first.
      DispatchCallback resolve = new DispatchCallback(0, new w9.d_2(),
            (t9.f_2) result -> System.out.println("resolved with " + result.getClass().getName()));
      resolve.resolve(new w9.g_2());
      resolve.resolve(new w9.g_2());
   }
}
