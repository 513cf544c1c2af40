// Stand-in for the document database client's remote serializer.
package r7;

public class w_2 {
   // The query's collection under the parent.
   public static l7.l0_2 e(String parent, j8.u1_2 query) {
      return new l7.l0_2(parent + "/" + query.a);
   }
}
