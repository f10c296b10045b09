package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() under the code's name: a state that follows the flow. */
public final class FlowCollection {
    private FlowCollection() {
    }

    @SuppressWarnings("unchecked")
    public static WritableValue collectAsState(Object flow, Object composer) {
        return new CodeState(androidx.compose.runtime.SnapshotStateKt.collectAsState((StateFlow<Object>) flow,
                EmptyCoroutineContext.INSTANCE, CodeComposer.real(composer), 0, 1));
    }
}
