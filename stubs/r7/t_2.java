// Stand-in for the document database client's call provider.
package r7;

public class t_2 {
   public final Object c;

   public t_2(Object c) {
      this.c = c;
   }
}
