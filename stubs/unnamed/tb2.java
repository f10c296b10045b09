package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class tb2 {

    public static Object M(Object p0) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object n(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object r(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }

    public static Object w(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        return null;
    }

    public static Object j0(Object p0) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static ch3 k0(Object p0, Object p1, boolean p2) {
        return null;
    }
}
