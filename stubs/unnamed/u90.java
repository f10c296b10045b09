package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlinx.coroutines.CoroutineScopeKt;

/** Holder of library calls: V is Compose's tween, r is kotlinx.coroutines' coroutineScope. */
public final class u90 {
    private u90() {
    }

    /** tween(durationMillis) with the default delay (0) and easing (FastOutSlowIn); mask 6 says both are defaults. */
    public static TweenSpec<Object> V(int durationMillis, int mask, Object marker) {
        return AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }

    public static Object r(rq1 block, pm0 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
