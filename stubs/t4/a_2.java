// Stand-in for the document database client's local serializer.
package t4;

public class a_2 {
   public final Object c;

   public a_2(Object c) {
      this.c = c;
   }
}
