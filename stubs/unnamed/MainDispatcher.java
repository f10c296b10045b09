package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Main under the code's name. */
public final class MainDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getMain();

    private MainDispatcher() {
    }
}
