package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holder of Compose state calls: mutableOf is mutableStateOf, collectWithLifecycle
 * collectAsStateWithLifecycle; the others stand in (no behaviour).
 */
public class StateFactory {

    public static Object derivedStateOf(Object p0) {
        return null;
    }

    public static Object mutableStateOf(Object p0) {
        return null;
    }

    public static WritableValue mutableOf(Object value) {
        return new CodeState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public static WritableValue collectWithLifecycle(Object flow, Object initial, androidx.lifecycle.Lifecycle.State minActive, Object composer,
            int changed, int defaults) {
        return new CodeState(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((StateFlow<Object>) flow, (androidx.lifecycle.LifecycleOwner) null, minActive,
                EmptyCoroutineContext.INSTANCE, CodeComposer.real(composer), 0, 1));
    }
}
