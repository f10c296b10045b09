package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class gs0 {

    public static long d(int p0) {
        return 0L;
    }

    public static Object g(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
