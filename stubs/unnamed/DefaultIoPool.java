package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.IO under the code's name. */
public final class DefaultIoPool extends CodeContext {
    public static final DefaultIoPool instance = new DefaultIoPool();

    private DefaultIoPool() {
        super(Dispatchers.getIO());
    }
}
