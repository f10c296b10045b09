package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Lists {

    public static Object first(Object p0) {
        return null;
    }

    public static Object last(Object p0) {
        return null;
    }

    public static ListState rememberListState(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static float[] toFloatArray(Object p0) {
        return null;
    }
}
