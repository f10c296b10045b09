package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Facade for kotlinx.coroutines flow operators under the player bridge's names: buffer, stateIn. */
public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Flow<Object> buffer(Object flow, int capacity) {
        return FlowKt.buffer((Flow<Object>) flow, capacity, BufferOverflow.SUSPEND);
    }

    @SuppressWarnings("unchecked")
    public static HotFlow stateIn(Object flow, CoroutineScope scope, StartPolicy started, Object initialValue) {
        return new HotFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started.value, initialValue));
    }
}
