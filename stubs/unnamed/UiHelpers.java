package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class UiHelpers {

    public static CubicCurve cubic(float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7) {
        return null;
    }

    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return null;
    }

    public static Modifier withScrollConnection(Object p0, Object p1, Object p2) {
        return null;
    }
}
