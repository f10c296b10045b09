package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class i52 {

    public i52(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public j52 d() {
        return null;
    }
}
