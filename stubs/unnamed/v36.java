package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** Facade for library helpers: S is Result.throwOnFailure, x coerceIn, v/n Guava's checkState/checkArgument, W withTimeoutOrNull, d Spacer. */
public class v36 {

    private v36() {
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Guava's checkState. */
    public static void v(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    /** Guava's checkArgument. */
    public static void n(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    @SuppressWarnings("unchecked")
    public static Object W(long timeMillis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A stand-in (TransformFunction kind 3; no behaviour). */
    public static Object A(float value, Object range) {
        return value;
    }

    /** foundation-layout's Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        BarCalls.spacer(modifier, composer);
    }

    public static float x(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
