package unnamed;

/** Kind 13: the next-value function of generateSequence, which ignores the previous value. */
public final class SequenceSeed implements dq1 {
    public final int kind;
    public final bq1 next;

    public SequenceSeed(int kind, bq1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object e(Object previous) {
        return next.b();
    }
}
