package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public final class lc0 {
    public static java.util.List<Object> Y(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
