package unnamed;

/** Compose's Updater under the code's name Updater: set and apply are NodeUpdater's; init stands in. */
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
