package unnamed;

/** Stand-in for library internals that only library code would create: members the code names, no behaviour (but B, Compose's lerp). */
public class dc2 {

    /** lerp(start, stop, fraction). */
    public static float B(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static Object E(Object p0, Object p1) {
        return null;
    }

    public static Object I(Object p0, Object p1, Object p2) {
        return null;
    }
}
