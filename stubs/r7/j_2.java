// Stand-in for the document database client's datastore.
package r7;

public class j_2 {
   public final r_2 c;

   public j_2(r_2 c) {
      this.c = c;
   }
}
