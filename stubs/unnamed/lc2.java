package unnamed;

/** Stand-in for a composable that a cover slot calls (ComposeLambda kind 18; unsure which): no behaviour. */
public final class lc2 {
    private lc2() {
    }

    public static void d(boolean flag, Object modifier, long color, Object p3, Object p4, Object p5, Object content, Object composer, int changed) {
    }
}
