package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Updater {

    public static Object init(Object p0, Object p1) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object set(Object p0, Object p1, int p2) {
        return null;
    }
}
