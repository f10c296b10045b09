package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ComposeUtils {
    public static ShapeSpec RECTANGLE;

    public static Object composableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object resolveViewModel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
