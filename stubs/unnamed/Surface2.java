package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Surface2 {

    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }

    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }

    public static Object getPlayAll() {
        return null;
    }
}
