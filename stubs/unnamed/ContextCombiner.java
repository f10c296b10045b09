package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Facade: combine(a, b) is CoroutineContext.plus. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static PlayerScope combine(CoroutineContext first, CoroutineContext second) {
        return new PlayerScope(first.plus(second));
    }
}
