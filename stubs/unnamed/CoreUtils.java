package unnamed;

/** Holder of library calls: Kotlin's coerceIn and until, and foundation-layout's Spacer. */
public class CoreUtils {
    public static float coerceIn(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static Object spacer(Object p0, Object p1) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(CodeModifier.unwrap(p1), CodeComposer.real(p0), 0);
        return null;
    }

    public static IndexRange until(int p0, int p1) {
        // Unlike Kotlin's until, Int.MIN_VALUE wraps to Int.MAX_VALUE here.
        return new IndexRange(p0, p1 - 1);
    }
}
