// Stand-in for the document database client's work queue over its executor.
package l7;

public class b_2 {
   public final s7.f_2 a = new s7.f_2();

   public void a(Runnable task) {
      a.execute(task);
   }
}
