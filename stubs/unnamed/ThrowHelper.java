package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ThrowHelper {

    public static Object fail(Object p0) {
        return null;
    }

    public static Object failConcat(int p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object failIndex(Object p0) {
        return null;
    }

    public static Object failOutOfRange(Object p0) {
        return null;
    }
}
