package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class BoxKt {

    public static Object Box(Object p0, Object p1, int p2) {
        return null;
    }

    public static CodeMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}
