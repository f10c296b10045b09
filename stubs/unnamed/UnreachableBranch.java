package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under the code's name. */
public final class UnreachableBranch {
    private UnreachableBranch() {
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }
}
