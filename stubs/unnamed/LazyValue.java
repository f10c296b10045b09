package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(initializer) (SynchronizedLazyImpl) under the player bridge's name. */
public final class LazyValue {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public LazyValue(Object initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
