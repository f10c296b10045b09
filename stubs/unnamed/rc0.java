package unnamed;

/** Holder of Compose's Color: c(alpha, color) is Color.copy(alpha); the others stand in. */
public class rc0 {
    public static long b;

    public rc0(long p0) {
    }

    public static long c(float p0, Object p1) {
        return BarCalls.withAlpha(p0, ((Number) p1).longValue());
    }

    public static long g;
}
