package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class jl0 {
    public long a;

    public static boolean c(long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static Object g(long p0) {
        return null;
    }

    public static Object h(long p0) {
        return null;
    }
}
