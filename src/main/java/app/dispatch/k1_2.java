package app.dispatch;

/** The options a transaction runs with. */
public final class k1_2 {
}
