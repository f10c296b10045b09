package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Facade for kotlinx.coroutines flow operators under PlaylistSongsViewModel's names; spacer is foundation's Spacer. */
@SuppressWarnings("unchecked")
public final class FlowUtils {
    private FlowUtils() {
    }

    public static SharedState stateIn(Object flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new dl4(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    /** foundation's Spacer(Modifier), PlaylistDialogContent's call under this holder. */
    public static void spacer(int changed, Object composer) {
        // The changed flags are dropped here, though Compose's Spacer receives them.
        PlaylistDialogCalls.spacer(composer);
    }

    public static Flow<Object> flowOn(Object flow, Object context) {
        return FlowKt.flowOn((Flow<Object>) flow, context instanceof CodeContext ? ((CodeContext) context).context : (CoroutineContext) context);
    }

    public static Flow<Object> buffer(Object flow, int capacity) {
        return FlowKt.buffer((Flow<Object>) flow, capacity, BufferOverflow.SUSPEND);
    }

    public static Flow<Object> distinct(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    public static Flow<Object> debounce(Object flow, long timeoutMillis) {
        return FlowKt.debounce((Flow<Object>) flow, timeoutMillis);
    }

    public static Flow<Object> mapLatest(Object flow, Object transform) {
        return FlowKt.mapLatest((Flow<Object>) flow, (kotlin.jvm.functions.Function2) transform);
    }
}
