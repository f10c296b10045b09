package unnamed;

/** Stand-in for an app composable of a later issue (ComposeLambda kind 16's second state): no behaviour yet. */
public final class yk3 {
    private yk3() {
    }

    public static void f(int changed, Object composer) {
    }
}
