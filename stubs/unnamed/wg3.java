package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class wg3 {

    public static float d(Object p0, float p1) {
        return 0F;
    }

    public static float e(Object p0, float p1) {
        return 0F;
    }
}
