package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class TextJoin {

    public static String appendLong(long p0, Object p1, Object p2) {
        return null;
    }

    public static Object joinThree(int p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static String joinTwo(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
