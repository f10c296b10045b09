package unnamed;

/** Compose's Updater under the code's name: set and apply are NodeUpdater's; init runs Compose 1.8's hook, which Compose 1.7's nodes do not have, so it does nothing. */
public class Updater {

    public static Object init(Object p0, Object p1) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        NodeUpdater.set(p0, p1, p2);
        return null;
    }

    public static Object set(Object p0, Object p1, int p2) {
        NodeUpdater.set(p0, p1, p2);
        return null;
    }

    public static void apply(Object composer, Object action) {
        NodeUpdater.apply(composer, action);
    }
}
