// Stand-in for the media player's playback session manager: one session a window.
package o1;

import java.util.HashMap;
import java.util.Iterator;

public class b0_2 {
   public final HashMap<String, a0_2> c = new HashMap<>();
   public final Object d;
   public g1.b1_2 e;
   public String f;
   private int g;

   public b0_2(Object d) {
      this.d = d;
   }

   public synchronized void e(b_2 eventTime) {
      f(eventTime);
   }

   // Makes the event time's window the current session, creating it.
   public synchronized void f(b_2 eventTime) {
      a0_2 current = null;
      for (a0_2 session : c.values()) {
         current = session.c == eventTime.c ? session : current;
      }
      if (current == null) {
         // Numbers the ids and notifies nobody, where the library uses random ids and reports
         // creation.
         current = new a0_2("session-" + ++g, eventTime.c);
         current.e = true;
         c.put(current.a, current);
      }
      f = current.a;
   }

   // After a discontinuity the sessions the event time is past are finished.
   public synchronized void g(b_2 eventTime, int reason) {
      finish(eventTime, false);
      f(eventTime);
   }

   public synchronized void a(a0_2 session) {
      f = null;
   }

   public synchronized void b(b_2 eventTime) {
      finish(eventTime, true);
   }

   private void finish(b_2 eventTime, boolean all) {
      for (Iterator<a0_2> iterator = c.values().iterator(); iterator.hasNext(); ) {
         a0_2 session = iterator.next();
         if (all || session.a(eventTime)) {
            iterator.remove();
            if (session.a.equals(f)) {
               a(session);
            }
            if (session.e) {
               ((e0_2) d).d(eventTime, session.a);
            }
         }
      }
   }
}
