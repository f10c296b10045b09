package unnamed;

/** Holder of Compose's Color: c(alpha, color) is Color.copy(alpha), g Unspecified, an instance a boxed Color; b stands in. */
public class rc0 {
    public static long b;

    public final long value;

    /** A boxed Color. */
    public rc0(long value) {
        this.value = value;
    }

    public static long c(float p0, Object p1) {
        return BarCalls.withAlpha(p0, ((Number) p1).longValue());
    }

    /** Color.Unspecified. */
    public static long g = 16L;
}
