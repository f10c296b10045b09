package unnamed;

/** Stand-in for library internals that only library code would create: members the code names, no behaviour (but y, and q: a node's key hash). */
public class cc3 {

    /** The ordinal of an enum value (a when over an enum: JTransforms' FFT plan in AudioVisualizer). */
    public static int y(Object value) {
        return ((Enum<?>) value).ordinal();
    }

    /** Updater.set of a node's key hash, then Compose 1.8's hook (see LayoutOutlines.setKeyHashAndInit). */
    public static void q(int hash, Object composer, Object setHash, Object hookComposer, Object hook) {
        LayoutOutlines.setKeyHashAndInit(hash, composer, setHash, hookComposer, hook);
    }

    public static String l(Object p0, float p1, char p2) {
        return null;
    }

    public static String x(Object p0, Object p1, Object p2) {
        return null;
    }
}
