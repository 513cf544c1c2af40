/*
 * These tests run DispatchCallback jobs 14 and 15 against an uploader built on one event store.
 * Rows are put in place with plain SQL, and the results are read back through the store's own
 * database. Job 14 deletes events by id. Job 15 records dropped-event counts for each log source.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
   private final y4.l_2 store = new y4.l_2();
   private final x4.i_2 uploader = new x4.i_2(store);

   /**
    * Returns the first column of the first row, so each query is written to give exactly one
    * value. group_concat folds the rows into a comma-separated string.
    */
   private String query(String sql) {
      try (Cursor cursor = store.a().rawQuery(sql, null)) {
         cursor.moveToFirst();
         return cursor.getString(0);
      }
   }

   @Test
   public void deletesTheGivenEventsAndNothingForAnEmptyList() {
      store.a().execSQL("INSERT INTO events (_id) VALUES (1), (2), (3)");
      // An empty id list must delete nothing, so all three rows are still there afterwards.
      new DispatchCallback(14, uploader, List.of()).run();
      assertEquals("1,2,3", query("SELECT group_concat(_id) FROM events"));
      // Ids 1 and 3 go and 2 stays, which shows that only the listed rows are deleted.
      new DispatchCallback(14, uploader, List.of(1L, 3L)).run();
      assertEquals("2", query("SELECT group_concat(_id) FROM events"));
   }

   @Test
   public void recordsDroppedCountsAddingToTheRowOfEachSource() {
      new DispatchCallback(15, uploader, Map.of("a", 2, "b", 5)).run();
      // A second report for source "a" adds to its existing row (2 + 3 = 5) rather than making a
      // new one. Source "b" keeps its 5.
      new DispatchCallback(15, uploader, Map.of("a", 3)).run();
      String reason = Integer.toString(LogEventDropped.Reason.INVALID_PAYLOD.ordinal());
      // Ordering by log_source fixes the concatenation order. The reason column holds the ordinal
      // of INVALID_PAYLOD for every row written here.
      assertEquals("a" + reason + ":5,b" + reason + ":5", query("SELECT group_concat(log_source || reason || ':' ||"
            + " events_dropped_count) FROM (SELECT * FROM log_event_dropped ORDER BY log_source)"));
   }
}
