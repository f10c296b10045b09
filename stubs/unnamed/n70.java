package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class n70 {
    public static Object t;

    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static j52 z() {
        return null;
    }
}
