// Stand-in for the document database client's bundle serializer.
package v6;

public class a0_2 {
   public final Object b;

   public a0_2(Object b) {
      this.b = b;
   }
}
