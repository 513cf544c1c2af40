package app.dispatch;

/** The codes of a document database failure. */
public enum j0_2 {
   UNAUTHENTICATED
}
