package unnamed;

/** Facade for foundation's HorizontalPager (see LibraryCalls.horizontalPager). */
public class Pagers {
    public static Object horizontal(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        // Only p0, p1, p11, p12 and p15 reach the pager; the other eleven arguments are dropped,
        // though HorizontalPager would apply each one it is given.
        LibraryCalls.horizontalPager(p0, p1, p11, p12, p15);
        return null;
    }
}
