package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class FloatMath {

    public static String countLabel(int p0, Object p1) {
        return null;
    }

    public static Object updateCompositeKey(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
