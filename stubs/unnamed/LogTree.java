package unnamed;

/** Timber's static calls under the code's name, at the level each names (the messages were stripped). */
public final class LogTree {
    private LogTree() {
    }

    public static void debug(Object[] args) {
        // Timber drops null messages without a throwable.
        timber.log.Timber.Forest.d(null, args);
    }

    public static void error(Object[] args) {
        timber.log.Timber.Forest.e(null, args);
    }

    public static void warn() {
        timber.log.Timber.Forest.w(null, new Object[0]);
    }
}
