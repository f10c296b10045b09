package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' launch under the code's name (mask bit 1 leaves the context out, bit 2 the start). */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        // A null context or start falls back to its default here even when its mask bit is clear;
        // kotlinx's launch rejects null.
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
    }
}
