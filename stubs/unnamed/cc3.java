package unnamed;

/** Stand-in for library internals that only library code would create: members the code names, no behaviour (but y). */
public class cc3 {

    /** The ordinal of an enum value (a when over an enum: JTransforms' FFT plan in AudioVisualizer). */
    public static int y(Object value) {
        return ((Enum<?>) value).ordinal();
    }

    public static String l(Object p0, float p1, char p2) {
        return null;
    }

    public static String x(Object p0, Object p1, Object p2) {
        return null;
    }
}
