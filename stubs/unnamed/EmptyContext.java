package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under the code's name. */
public final class EmptyContext extends CodeContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
