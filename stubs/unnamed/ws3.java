package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ws3 {
    public static long a;

    public ws3(long p0) {
    }

    public static long a(long p0, float p1, int p2) {
        return 0L;
    }

    public static long f(float p0, long p1) {
        return 0L;
    }
}
