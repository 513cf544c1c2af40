// Stand-in for the event store on SQLite.
package y4;

import android.database.sqlite.SQLiteDatabase;

public class l_2 {
   private SQLiteDatabase a;

   // Opened once, in memory, with its schema.
   public synchronized SQLiteDatabase a() {
      if (a == null) {
         // Kept in memory here, unlike the real file-backed store.
         a = SQLiteDatabase.create(null);
         a.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
         a.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL,"
               + " events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
      }
      return a;
   }

   // "(1, 2, 3)"
   public static String T(Iterable ids) {
      StringBuilder list = new StringBuilder("(");
      for (Object id : ids) {
         list.append(list.length() > 1 ? ", " : "").append(id);
      }
      return list.append(')').toString();
   }

   // Adds the count to the row of its log source and reason, inserting the row when missing.
   public void y(o1.w_2 dropped) {
      a().execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?) ON CONFLICT (log_source, reason)"
            + " DO UPDATE SET events_dropped_count = events_dropped_count + excluded.events_dropped_count",
            new Object[]{dropped.a, dropped.c.ordinal(), dropped.b});
   }
}
