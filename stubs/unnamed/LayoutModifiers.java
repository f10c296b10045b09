package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class LayoutModifiers {

    public static Object clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static PaddingSpec contentPadding(float p0, float p1, int p2) {
        return null;
    }

    public static Object insetsPadding(Object p0) {
        return null;
    }

    public static Modifier padding(Object p0, float p1, float p2) {
        return null;
    }

    public static Modifier paddingAll(Object p0, float p1) {
        return null;
    }

    public static Modifier paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static Modifier paddingWithDefaults(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
