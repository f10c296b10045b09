package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Paddings {
    public static Object END;
    public static Object START;

    public static UiModifier padding(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static UiModifier paddingSides(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object paddingValues(float p0, float p1, int p2) {
        return null;
    }
}
