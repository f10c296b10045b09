package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** kotlinx.coroutines' Deferred under the code's name: i(continuation) awaits it. */
public final class ue2 {
    public final Deferred<?> deferred;

    public ue2(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    @SuppressWarnings("unchecked")
    public Object i(Object continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }
}
