package unnamed;

/**
 * Holder of library calls: staggeredGrid is foundation's LazyVerticalGrid (see LibraryCalls.lazyGrid);
 * centerOf (graphics-shapes' calculateCenter, only called for a NaN centre) stands in.
 */
public class GridsAndPoints {
    public static long centerOf(float[] p0) {
        // Always zero; calculateCenter computes the centre from the points.
        return 0L;
    }

    public static Object staggeredGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11, int p12) {
        LibraryCalls.lazyGrid(p0, p1, p2, p3, p4, p5, p7, p9, p10, p12);
        return null;
    }
}
