// Stand-in for the document database client's bundle metadata.
package k7;

public class e_2 {
   public final String a;
   public final o7.p_2 c;

   public e_2(String a, o7.p_2 c) {
      this.a = a;
      this.c = c;
   }
}
