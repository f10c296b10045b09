package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class dc2 {

    public static float B(float p0, float p1, float p2) {
        return 0F;
    }

    public static Object E(Object p0, Object p1) {
        return null;
    }

    public static Object I(Object p0, Object p1, Object p2) {
        return null;
    }
}
