package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Spacer {

    public static Object message(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object renderPlaylist(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object renderStats(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
