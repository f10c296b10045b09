package unnamed;

/** Kotlin's coerceIn under the code's name clamp. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
