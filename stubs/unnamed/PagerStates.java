package unnamed;

/** foundation's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) under the code's name. */
public class PagerStates {
    public static PagerState remember(int p0, Object p1, Object p2, int p3, int p4) {
        return LibraryCalls.rememberPagerState(p0, p1, p2, p4);
    }
}
