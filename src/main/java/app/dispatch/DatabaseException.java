package app.dispatch;

/** A failure of the document database, with its code. */
public class DatabaseException extends Exception {
   public final ErrorCode code;

   /**
    * The code is stored as given; nothing here rejects a null code.
    */
   public DatabaseException(String message, ErrorCode code) {
      super(message);
      this.code = code;
   }
}
