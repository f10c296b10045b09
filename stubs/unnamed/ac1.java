package unnamed;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.ExecutorsKt;

/** kotlinx.coroutines' ExecutorCoroutineDispatcher (executor.asCoroutineDispatcher()) under the code's name. */
public final class ac1 extends CodeContext {
    public ac1(ExecutorService executor) {
        super(ExecutorsKt.from(executor));
    }
}
