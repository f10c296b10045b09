package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class MiscUtils {

    public static Modifier background(Object p0, long p1, Object p2) {
        return null;
    }

    public static Object build(Object p0) {
        return null;
    }

    public static Modifier graphicsLayer(Object p0, Object p1) {
        return null;
    }

    public static java.util.List listOfOne(Object p0) {
        return null;
    }

    public static ListBuilder newListBuilder() {
        return null;
    }
}
