package app.dispatch;

/** A listener's registration on the client; remove() takes the listener off the client again. */
public final class i0_2 {
   public final l7.f_2 a;
   public final l7.x_2 b;

   public i0_2(l7.f_2 a, l7.x_2 b) {
      this.a = a;
      this.b = b;
   }

   public void remove() {
      b.a.remove(a);
   }
}
