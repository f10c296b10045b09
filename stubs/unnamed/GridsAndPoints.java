package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class GridsAndPoints {

    public static long centerOf(float[] p0) {
        return 0L;
    }

    public static Object staggeredGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
