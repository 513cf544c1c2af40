// Stand-in for the document database client's structured query: the collection it reads.
package j8;

public class u1_2 {
   public final String a;

   public u1_2(String a) {
      this.a = a;
   }
}
