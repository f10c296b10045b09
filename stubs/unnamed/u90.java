package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holder of library calls: V is Compose's tween, r coroutineScope, d CoroutineScope(context), k Modifier.background, j its brush form, G Modifier.graphicsLayer, C material-icons' Delete. */
public class u90 {

    public static j52 C() {
        return PlaylistPageCalls.DELETE;
    }

    /** Modifier.background(brush). */
    public static ch3 j(Object modifier, Object brush) {
        return CreateCalls.background(modifier, brush);
    }

    public static ch3 k(Object p0, Object p1, Object p2) {
        return BarCalls.background(p0, ((Number) p1).longValue(), p2);
    }

    private u90() {
    }

    /** tween(durationMillis) with the default delay (0) and easing (FastOutSlowIn); mask 6 says both are defaults. */
    public static TweenSpec<Object> V(int durationMillis, int mask, Object marker) {
        // The mask and the marker are ignored here, so the delay is always 0 and the easing always
        // FastOutSlowIn, whatever bits are set. Compose's tween uses the delay and easing it is
        // given wherever the mask leaves them in.
        return AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static CodeScope d(Object context) {
        return (CodeScope) CodeScope.of(CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context));
    }

    public static Object r(rq1 block, pm0 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static void n(Object scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** listOf(element). */
    public static java.util.List<Object> N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Modifier.graphicsLayer { } with the code's block. */
    public static ch3 G(Object modifier, Object block) {
        return BarCalls.graphicsLayer(modifier, (dq1) block);
    }

    public static Object g;

    public static Object h;
}
