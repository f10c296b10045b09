/*
 * Keeps the App for lifecycle callbacks; none is overridden, so DefaultLifecycleObserver's empty
 * defaults run.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

import me.telratro.spicamusic.App;

/**
 * App's observer of the process lifecycle.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final App app;

    public AppLifecycleObserver(App app) {
        this.app = app;
    }
}
