package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Facade: y(a, b) is CoroutineContext.plus; j Arrangement.Top. */
public final class ub0 {
    private ub0() {
    }

    public static CoroutineContext y(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }

    /** foundation-layout's Arrangement.Top. */
    public static Object j = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
