// Stand-in for the document database client's query target: a collection path.
package l7;

public class l0_2 {
   public final String a;

   public l0_2(String a) {
      this.a = a;
   }
}
