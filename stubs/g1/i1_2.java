// Stand-in for the media player's tracks: its track groups.
package g1;

public class i1_2 {
   public final com.google.common.collect.ImmutableList a;

   public i1_2(com.google.common.collect.ImmutableList a) {
      this.a = a;
   }

   // True when a group of that type has a selected track.
   public boolean a(int type) {
      for (Object group : a) {
         for (boolean selected : ((h1_2) group).e) {
            if (selected && ((h1_2) group).c == type) {
               return true;
            }
         }
      }
      return false;
   }
}
