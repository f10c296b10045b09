package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under the code's name. */
public final class DefaultIoPool {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private DefaultIoPool() {
    }
}
