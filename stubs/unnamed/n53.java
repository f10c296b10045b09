package unnamed;

/** Kotlin's math roundToInt / roundToLong under the code's name. */
public final class n53 {
    private n53() {
    }

    public static int P(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws.
        return Math.round(value);
    }

    public static long Q(double value) {
        return Math.round(value);
    }

    public static z04 u(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
