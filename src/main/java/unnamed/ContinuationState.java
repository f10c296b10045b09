/*
 * Suspend-state frame for tb.a: it holds the resume label, the last result and a source slot
 * between suspension points.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public final tb body;
    public SourceDelegate source;
    public int label;
    public Object result;

    public ContinuationState(tb owner, BaseContinuation completion) {
        super(completion);
        this.body = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks the frame as resumed before control re-enters body.a
        // with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.body.a(this);
    }
}
