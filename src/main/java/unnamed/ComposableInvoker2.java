/*
 * Captures seven arguments and, when invoked with a composer and an Integer, passes them on with
 * that composer and derived flags to pk5.b, then returns i26.a.
 */
package unnamed;

public final class ComposableInvoker2 implements rq1 {
    public final ch3 modifier;
    public final boolean enabled;
    public final boolean active;
    public final nk5 state;
    public final vl3 source;
    public final h45 holder;
    public final int changed;

    public ComposableInvoker2(ch3 modifier, boolean enabled, boolean active, nk5 state, vl3 source, h45 holder, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.state = state;
        this.source = source;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pi0 composer = (pi0) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before bd2.Q is applied; for example, 6 becomes 7 and 7 stays 7.
        int flags = bd2.Q(changed | 1);
        pk5.b(modifier, this.enabled, active, state, source, holder, composer, flags);
        return i26.a;
    }
}
