package unnamed;

/**
 * Mutable holder for a ub4 payload, a done flag and a timestamp.
 */
public final class StateHolder2 extends gs0 {
    public ub4 payload;
    public boolean done;
    public long timestamp;
}
