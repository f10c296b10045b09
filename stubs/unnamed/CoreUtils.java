package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class CoreUtils {

    public static float coerceIn(float p0, float p1, float p2) {
        return 0F;
    }

    public static Object spacer(Object p0, Object p1) {
        return null;
    }

    public static IndexRange until(int p0, int p1) {
        return null;
    }
}
