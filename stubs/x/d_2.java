// Stand-in for the media player's pending format of a session.
package x;

public class d_2 {
   public final Object c;
   public final int b;
   public final String d;

   public d_2(Object format, int reason, String sessionId, int kind) {
      c = format;
      b = reason;
      d = sessionId;
   }
}
