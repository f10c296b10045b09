package unnamed;

/** Media3's DefaultAnalyticsCollector as the code's release reaches it: u its handler. */
public final class nt0 {
    public final xk5 u = new xk5();
}
