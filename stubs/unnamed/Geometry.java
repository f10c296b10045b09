package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Geometry {
    public static long ORIGIN;
    public static float PI;

    public static long direction(float p0, float p1) {
        return 0L;
    }

    public static float lerp(float p0, float p1, float p2) {
        return 0F;
    }
}
