/*
 * Task whose b() launches a StateUpdate over the captured state and value source. It does this
 * through ScopedTasks.launchWith, using the coroutine scope and the task scope. The variant only
 * chooses which mode the StateUpdate is built with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedTask implements bq1 {
    public final int variant;
    public final StateRef state;
    public final ValueSource source;
    public final CoroutineScope listener;
    public final TaskScope scope;

    public ScopedTask(StateRef state, MutableValueSource source, CoroutineScope listener, TaskScope scope, int variant) {
        super();
        this.variant = variant;
        this.state = state;
        this.source = source;
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        i26 unit = i26.a;
        TaskScope scope = this.scope;
        CoroutineScope listener = this.listener;
        ValueSource source = this.source;
        StateRef state = this.state;
        // Variant 0 builds the update with mode 1, and any other variant uses mode 0. For example,
        // variant 1 gives mode 0.
        switch(variant) {
            case 0: {
                ScopedTasks.launchWith(listener, state, scope, new StateUpdate(state, source, 1));
                return unit;
            }
            default: {
                ScopedTasks.launchWith(listener, state, scope, new StateUpdate(state, source, 0));
            }
        }

        return unit;
    }
}
