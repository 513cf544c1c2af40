// Stand-in for the event uploader: its two handles on the event store.
package x4;

public class i_2 {
   public final Object c;
   public final Object i;

   public i_2(y4.l_2 store) {
      c = store;
      i = store;
   }
}
