package app.dispatch;

/** An aggregate query, which a snapshot of its results names. */
public final class AggregateQuery {
}
