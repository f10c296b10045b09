package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ColorFactory {

    public static long fromArgb(long p0) {
        return 0L;
    }

    public static long fromComponents(float p0, float p1, float p2, float p3, Object p4) {
        return 0L;
    }

    public static long fromInt(int p0) {
        return 0L;
    }
}
