package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class KtHelpers {

    public static Object applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object prefixed(Object p0, Object p1) {
        return null;
    }

    public static String suffixed(Object p0, Object p1) {
        return null;
    }
}
