package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Facade: y(a, b) is CoroutineContext.plus. */
public final class ub0 {
    private ub0() {
    }

    public static CoroutineContext y(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }

    public static Object j;
}
