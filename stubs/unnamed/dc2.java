package unnamed;

/** Compose's Updater under the code's name: I is set, E the 1.8 hook (see NodeUpdates); B is Compose's lerp. */
public class dc2 {

    /** lerp(start, stop, fraction). */
    public static float B(float start, float stop, float fraction) {
        // Compose uses (1 - fraction) * start + fraction * stop, so rounding can differ, even at
        // fraction 1.
        return start + (stop - start) * fraction;
    }

    /** A stand-in for Landscapist's painter of loaded data (ScreenContentLambda kind 0, which no job creates): no behaviour. */
    public static z04 F(Object data, Object composer) {
        return null;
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
