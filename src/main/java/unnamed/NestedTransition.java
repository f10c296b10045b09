/*
 * Layers a transition over a parent, or over the root when the parent is null, merging its own
 * enter and exit callbacks with the parent's at construction. State, id, count, owner, changes,
 * registration and release are forwarded to parentOrRoot(), while attach, cancel, finish, setState
 * and setDelay call SuspendRunner.unsupported. nest() and branch() merge the given callback with
 * this transition's current one. Then, depending on enterOnParent, they either hand both merged
 * callbacks to the parent or keep the enter part in a local wrapper. close() marks this transition
 * finished and, when propagateClose is set, closes the parent too.
 */
package unnamed;

public final class NestedTransition extends Transition {

    /**
     * The parent may be null. Calls that forward go through parentOrRoot(), and close() checks for
     * null itself.
     */
    public final Transition parent;

    /**
     * enterOnParent=false 表示：nest()/branch() 会在 parent 的结果外再包一层
     * propagateClose=true 表示：NestedTransition 的 close 会触发 parent.close
     */
    public final boolean enterOnParent;
    public final boolean propagateClose;

    /**
     * These fields are mutable, and nest(), branch() and both getters read their current values.
     */
    public Lambda1 enterSpec;
    public Lambda1 exitSpec;
    /**
     * The token is captured from Phased.currentToken() at construction.
     */
    public final long token;

    public NestedTransition(
            Transition parent,
            Lambda1 enterSpec,
            Lambda1 exitSpec,
            boolean enterOnParent,
            boolean propagateClose
    ) {
        // 先与 parent 的回调合并，再交给 super
        super(
                0L,
                IdSet.EMPTY,
                resolveEnter(parent, enterSpec, enterOnParent),
                resolveExit(parent, exitSpec)
        );

        this.parent = parent;
        this.enterOnParent = enterOnParent;
        this.propagateClose = propagateClose;

        // This copies the inherited baseEnterSpec and baseExitSpec into the fields that the
        // getters, nest and branch read.
        this.enterSpec = baseEnterSpec;
        this.exitSpec = baseExitSpec;

        this.token = Phased.currentToken();
    }

    private static Lambda1 resolveEnter(Transition parent, Lambda1 local, boolean enterOnParent) {
        SyncToken sync = Transitions.sync;

        // When there is no parent, or the parent has no enter callback, the root's base enter
        // callback is merged instead.
        Lambda1 parentEnter = (parent != null) ? parent.getEnterSpec() : null;

        // parent 不存在或没有回调时使用根 transition 的回调
        if (parentEnter == null) parentEnter = Transitions.ROOT.baseEnterSpec;

        return Transitions.mergeEnter(local, parentEnter, enterOnParent);
    }

    private static Lambda1 resolveExit(Transition parent, Lambda1 local) {
        Lambda1 parentExit = (parent != null) ? parent.getExitSpec() : null;
        if (parentExit == null) parentExit = Transitions.ROOT.baseExitSpec;

        return Transitions.mergeExit(local, parentExit);
    }

    // parent 为空时退回根 transition
    public Transition parentOrRoot() {
        return (this.parent == null) ? Transitions.ROOT : this.parent;
    }

    @Override
    public void attach(TransitionOwner owner) {
        SuspendRunner.unsupported();
        throw null;
    }

    @Override
    public Transition nest(Lambda1 enter, Lambda1 exit) {
        // 合并 enter 回调
        Lambda1 nestedEnter = Transitions.mergeEnter(enter, this.enterSpec, true);

        // 合并 exit 回调
        Lambda1 nestedExit = Transitions.mergeExit(exit, this.exitSpec);

        // enterOnParent 为 false 时，parent 只接收 exit 回调，外面再包一层 NestedTransition
        if (!enterOnParent) {
            // Only the merged exit goes down the parent chain. The merged enter stays in a new
            // wrapper with propagateClose set, so closing the wrapper also closes exitParent.
            Transition exitParent = parentOrRoot().nest(null, nestedExit);
            return new NestedTransition(exitParent, nestedEnter, null,
                    /*enterOnParent*/ false, /*propagateClose*/ true);
        }
        // With enterOnParent true, both merged callbacks go straight to the parent or the root.
        return parentOrRoot().nest(nestedEnter, nestedExit);
    }

    @Override
    public void close() {
        // The finished flag is set before any close is propagated to the parent.
        this.finished = true;

        // propagateClose 为 true 时一并关闭 parent
        if (this.propagateClose && this.parent != null) {
            this.parent.close();
        }
    }

    @Override
    public void cancel() {
        SuspendRunner.unsupported();
        throw null;
    }

    @Override
    public void finish() {
        SuspendRunner.unsupported();
        throw null;
    }

    @Override
    public IdSet getState() {
        // State, changes, owner, id, count, listener registration, release and repeat count all
        // forward to the parent or the root.
        return parentOrRoot().getState();
    }

    @Override
    public ChangeSet changes() {
        return parentOrRoot().changes();
    }

    @Override
    public TransitionOwner owner() {
        return parentOrRoot().owner();
    }

    @Override
    public Lambda1 readEnterSpec() {
        // readEnterSpec and getEnterSpec both return this same field.
        return this.enterSpec;
    }

    @Override
    public Lambda1 getExitSpec() {
        return this.exitSpec;
    }

    @Override
    public FrozenTransition branch(Lambda1 trigger) {
        Lambda1 nestedEnter = Transitions.mergeEnter(trigger, this.enterSpec, true);

        // For example, with enterOnParent false, branch(t) asks the parent for branch(null) and
        // wraps that result with the merge of t and this enterSpec. With enterOnParent true, the
        // merged callback is passed to the parent instead.
        if (!enterOnParent) {
            // 用合并后的 enter 回调包装 parent 的结果
            return Transitions.wrap(parentOrRoot().branch(null), nestedEnter, true);
        }

        return parentOrRoot().branch(nestedEnter);
    }

    @Override
    public Lambda1 getEnterSpec() {
        return this.enterSpec;
    }

    @Override
    public boolean isReadOnly() {
        return parentOrRoot().isReadOnly();
    }

    @Override
    public long getId() {
        return parentOrRoot().getId();
    }

    @Override
    public int getCount() {
        return parentOrRoot().getCount();
    }

    @Override
    public void register(TrackedState listener) {
        parentOrRoot().register(listener);
    }

    @Override
    public void release() {
        parentOrRoot().release();
    }

    @Override
    public void setRepeatCount(int repeatCount) {
        parentOrRoot().setRepeatCount(repeatCount);
    }

    @Override
    public void setState(IdSet newState) {
        SuspendRunner.unsupported();
        throw null;
    }

    @Override
    public void setDelay(long delayMillis) {
        SuspendRunner.unsupported();
        throw null;
    }
}
