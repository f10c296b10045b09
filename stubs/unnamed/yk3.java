package unnamed;

/** Stand-in for an app composable (ComposeLambda kind 16's second state) that no job reaches: no behaviour. */
public final class yk3 {
    private yk3() {
    }

    public static void f(int changed, Object composer) {
    }
}
