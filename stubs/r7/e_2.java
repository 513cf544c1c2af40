// Stand-in for the document database client's token provider.
package r7;

public class e_2 {
   public String a;

   // Drops the cached token.
   public void G() {
      a = null;
   }
}
