/*
 * A flow whose mode sets how collect reaches the sink. Mode 0 combines upstream and first as two
 * state sources through a transform built from second, and starts it undispatched in a scope built
 * from the continuation's context. Other modes collect upstream through a FilteringCollector given
 * first, plus a list in mode 1 or a string otherwise. Each path passes COROUTINE_SUSPENDED through
 * and maps any other result to the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingFlowCollector implements SuspendFlow {
    public final int mode;
    public final SuspendFlow upstream;
    public final Object first;
    public final Object second;

    public SuspendingFlowCollector(SuspendFlow upstream, Object first, Object second, int n) { this.mode=n; this.upstream=upstream; this.first=first; this.second=second; }

    @Override
    public final Object collect(FlowSink sink, SuspendContinuation continuation) {
        Object unit = UnitValue.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0: {
                // The order in this array fixes the order of values the transform receives.
                SuspendFlow[] flows = {(StateSource) this.upstream, (StateSource) this.first};
                Transform transform = new Transform((ComposeFunction) this.second, null, 1);
                CombineBlock combineBlock = new CombineBlock(flows, transform, sink, null);
                ContextHolder scope = new ContextHolder(continuation, continuation.getContext());
                Object result = ImageRes.startUndispatched(scope, true, scope, combineBlock);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = this.upstream.collect(new FilteringCollector(sink, (ValueRef) this.first, (ArrayList) this.second, 4), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = this.upstream.collect(new FilteringCollector(sink, (ValueRef) this.first, (String) this.second, 5), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
