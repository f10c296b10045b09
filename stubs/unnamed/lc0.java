package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class lc0 {

    public static Object c0(rc0[] p0) {
        return null;
    }

    public static Object i0() {
        return null;
    }

    public static java.util.List<Object> Y(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
