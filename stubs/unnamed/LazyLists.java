package unnamed;

/** Facade for foundation's LazyColumn (see LibraryCalls.lazyColumn). */
public class LazyLists {
    public static Object column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // p5 and p7 are not passed on, so flingBehavior and overscrollEffect keep LazyColumn's
        // defaults.
        LibraryCalls.lazyColumn(p0, p1, p2, p3, p4, p6, p8, p9, p11);
        return null;
    }
}
