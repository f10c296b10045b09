package unnamed;

/** Compose's Updater under the code's name NodeUpdates: set is Updater.set (see NodeUpdater). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Compose 1.8's hook after the key hash; Compose 1.7's nodes have none, so it does nothing. */
    public static void applyHash(Object composer, Object setter) {
    }
}
