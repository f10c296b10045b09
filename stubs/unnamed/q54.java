package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class q54 {
    public boolean n;

    public static void o(Object p0, Object p1, int p2, int p3) {
    }

    public static void p(Object p0, Object p1, int p2, int p3) {
    }

    public static void t(Object p0, Object p1, int p2, int p3, Object p4, int p5) {
    }

    public void i(Object p0, int p1, int p2, float p3) {
    }

    public Object p0(Object p0) {
        return null;
    }

    public int p0(float p0) {
        return 0;
    }
}
