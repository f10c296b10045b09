package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Facade for ProcessLifecycleOwner: gf4.u.s.a(observer) adds an observer to the process lifecycle. */
public final class gf4 {
    public static final gf4 u = new gf4();
    public final Registry s = new Registry();

    private gf4() {
    }

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
