package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** Facade for Kotlin stdlib helpers: S is Result.throwOnFailure, x is coerceIn. */
public class v36 {

    private v36() {
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
