package unnamed;

/** Holder of small inlined helpers: string concatenation, and Layout's key-hash update (see ComposeHelpers.updateCompositeHash). */
public class KtHelpers {
    public static Object applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        ComposeHelpers.updateCompositeHash(p0, p1, p2, p3, p4);
        return null;
    }

    public static Object prefixed(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String suffixed(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }
}
