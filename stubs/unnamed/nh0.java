package unnamed;

/** Stand-in for a composable lambda that ComposeLambda kind 18 hands to lc2.d: no behaviour. */
public final class nh0 {
    public static Object g;

    private nh0() {
    }
}
