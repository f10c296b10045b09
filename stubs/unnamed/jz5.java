package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class jz5 {
    public static j52 f0;

    public static Object G(Object p0, Object p1) {
        return null;
    }

    public static Object I(Object p0, float p1, float p2) {
        return null;
    }
}
