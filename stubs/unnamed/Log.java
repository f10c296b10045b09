package unnamed;

/** Timber under the player bridge's name: tree is its Forest (see Trace). */
public final class Log {
    public static final Trace tree = new Trace();
    public static final Trace instance = tree;

    private Log() {
    }
}
