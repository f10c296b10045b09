/*
 * Continuation that stores a resumed result plus a state slot, then re-enters its owner with
 * itself.
 */
package unnamed;

public final class StateResumeContinuation extends BaseContinuation {
    public StateValue state;
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateResumeContinuation(StateOwner stateOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object repeat) {
        this.result = repeat;
        // Sets label's sign bit and keeps the lower 31 bits before calling the owner's resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
