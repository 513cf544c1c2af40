package app.dispatch;

/** The options a transaction runs with. */
public final class TransactionOptions {
}
