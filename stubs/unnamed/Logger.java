package unnamed;

/** The app's logger: Timber at the level each call names (the messages were stripped). */
public class Logger {

    public void debug() {
        // Timber drops these null-message calls.
        timber.log.Timber.Forest.d(null, new Object[0]);
    }

    public void error() {
        timber.log.Timber.Forest.e(null, new Object[0]);
    }
}
