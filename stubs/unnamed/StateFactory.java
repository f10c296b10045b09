package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holder of Compose state calls: mutableOf and mutableStateOf are mutableStateOf, derivedStateOf is
 * derivedStateOf, collectWithLifecycle collectAsStateWithLifecycle.
 */
public class StateFactory {

    @SuppressWarnings("unchecked")
    public static Object derivedStateOf(Object p0) {
        return new CodeState(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) p0));
    }

    public static Object mutableStateOf(Object p0) {
        return mutableOf(p0);
    }

    public static WritableValue mutableOf(Object value) {
        return new CodeState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public static WritableValue collectWithLifecycle(Object flow, Object initial, androidx.lifecycle.Lifecycle.State minActive, Object composer,
            int changed, int defaults) {
        // The initial argument is ignored: the flow must be a StateFlow, whose current value is
        // the first state, as in collectAsStateWithLifecycle's StateFlow form.
        return new CodeState(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((StateFlow<Object>) flow, (androidx.lifecycle.LifecycleOwner) null, minActive,
                EmptyCoroutineContext.INSTANCE, CodeComposer.real(composer), 0, 1));
    }

    public static Object mutableState(Object p0) {
        return null;
    }
}
