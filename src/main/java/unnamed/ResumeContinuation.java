/*
 * Continuation that records a resumed result and re-enters its owner's handler with itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ResultHandler owner;

    public ResumeContinuation(ResultHandler ResultHandler, Continuation continuation) {
        super(continuation);
        this.owner = ResultHandler;
    }

    @Override
    public final Object invokeSuspend(Object repeat) {
        this.result = repeat;
        // Sets the sign bit of label, leaving the lower 31 bits unchanged, before the owner runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
