// Stand-in for the document database client's credentials: the auth and app check providers.
package r7;

public class r_2 {
   public final e_2 b = new e_2();
   public final e_2 c = new e_2();
}
