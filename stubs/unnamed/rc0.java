package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class rc0 {
    public static long b;

    public rc0(long p0) {
    }

    public static Object c(float p0, Object p1) {
        return null;
    }
}
