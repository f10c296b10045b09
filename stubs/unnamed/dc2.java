package unnamed;

/** Compose's Updater under the code's name: I is set, E the 1.8 hook (see NodeUpdates); B stands in. */
public class dc2 {

    public static float B(float p0, float p1, float p2) {
        return 0F;
    }

    public static Object E(Object p0, Object p1) {
        NodeUpdates.applyHash(p0, p1);
        return null;
    }

    public static Object I(Object p0, Object p1, Object p2) {
        NodeUpdater.set(p0, p1, p2);
        return null;
    }
}
