package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers under the code's name: a is Dispatchers.Default. */
public final class x11 {
    public static final DispatcherHolder a = new DispatcherHolder(Dispatchers.getDefault());

    private x11() {
    }
}
