package app.dispatch;

/** A listener's registration on the client; remove() takes the listener off the client again. */
public final class ListenerRegistration {
   public final l7.f_2 listener;
   public final l7.x_2 client;

   public ListenerRegistration(l7.f_2 listener, l7.x_2 client) {
      this.listener = listener;
      this.client = client;
   }

   /**
    * Calls remove on client.a; the registration keeps both references afterwards.
    */
   public void remove() {
      client.a.remove(listener);
   }
}
