package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Image {

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object draw(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static boolean matches(Object p0, int p1) {
        return false;
    }

    public static Object showItem(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object showPlaceholder(Object p0, Object p1, int p2) {
        return null;
    }
}
