package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Launcher {

    public static Object launch(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object runWith(Object p0, Object p1) {
        return null;
    }

    public static Object start(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
