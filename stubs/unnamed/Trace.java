package unnamed;

import timber.log.Timber;

/** Timber's Forest under the player bridge's name; the optimiser stripped the log messages, so only the calls remain. */
public final class Trace {
    public Timber.Tree tag(String tag) {
        return Timber.Forest.tag(tag);
    }

    /**
     * Timber logs nothing for a null message with no throwable.
     */
    public static void debug(Object... args) {
        Timber.Forest.d(null, args);
    }

    public static void info(Object... args) {
        Timber.Forest.i(null, args);
    }

    public static void warn(Object... args) {
        Timber.Forest.w(null, args);
    }

    public static void error(Object... args) {
        Timber.Forest.e(null, args);
    }
}
