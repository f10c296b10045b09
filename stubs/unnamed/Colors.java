package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Colors {
    public static long BLACK;
    public static Object Default;
    public static Object Empty;

    public static int height(Object p0, float p1) {
        return 0;
    }

    public static Object size(Object p0, float p1) {
        return null;
    }

    public static Object width(Object p0, float p1) {
        return null;
    }

    public static long withAlpha(float p0, Object p1) {
        return 0L;
    }
}
