package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Facade: wa2.A(mode, init) is kotlin's lazy(mode, init). */
public final class wa2 {
    private wa2() {
    }

    public static tp2 A(LazyThreadSafetyMode mode, bq1 initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode, initializer);
        return new tp2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
