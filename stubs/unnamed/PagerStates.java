package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class PagerStates {

    public static PagerState remember(int p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }
}
