package app.dispatch;

/** The codes of a document database failure. */
public enum ErrorCode {
   /**
    * The only value; an aggregation failing with it sets datastore.c.b.a and c.c.a to null.
    */
   UNAUTHENTICATED
}
