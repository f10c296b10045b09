package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public final class da2 {
    public static Object f(c35 set) {
        return set;
    }
}
