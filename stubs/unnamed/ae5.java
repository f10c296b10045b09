package unnamed;

import timber.log.Timber;

/** Facade for Timber's log calls; the optimiser stripped their messages, so only the arguments remain. */
public final class ae5 {
    private ae5() {
    }

    /**
     * Timber's Tree drops a call that has a null message and no throwable.
     */
    public static void C(Object... args) {
        Timber.Forest.i(null, args);
    }

    public static void x(Object... args) {
        Timber.Forest.d(null, args);
    }

    public static void F(Object... args) {
        Timber.Forest.w(null, args);
    }

    public static void A(Object... args) {
        Timber.Forest.e(null, args);
    }
}
