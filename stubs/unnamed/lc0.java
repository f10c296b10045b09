package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds); c0 is listOf. */
public class lc0 {

    /** listOf(colors). */
    public static java.util.List<rc0> c0(rc0[] colors) {
        return java.util.Arrays.asList(colors);
    }

    public static Object i0() {
        return null;
    }

    public static java.util.List<Object> Y(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
