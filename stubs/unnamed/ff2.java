package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public final class ff2 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
