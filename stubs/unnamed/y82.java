package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class y82 {

    public static j52 D() {
        return null;
    }

    public static boolean P(Object p0, float p1) {
        return false;
    }

    public static Object n(Object p0, Object p1, Object p2) {
        return null;
    }

    public static float w(Object p0) {
        return 0F;
    }
}
