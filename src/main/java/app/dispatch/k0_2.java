package app.dispatch;

/** A failure of the document database, with its code. */
public class k0_2 extends Exception {
   public final j0_2 a;

   public k0_2(String message, j0_2 a) {
      super(message);
      this.a = a;
   }
}
