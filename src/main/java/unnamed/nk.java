package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import me.telratro.spicamusic.App;

/**
 * App's observer of the process lifecycle.
 */
public final class nk implements DefaultLifecycleObserver {
    public final App app;

    public nk(App app) {
        this.app = app;
    }
}
