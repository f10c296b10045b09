package unnamed;

/** Kotlin's NoWhenBranchMatchedException for a `when` over an enum that missed every branch. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
