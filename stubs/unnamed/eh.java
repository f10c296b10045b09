package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

/** Compose's Animatable of a float under the code's name: d() reads it, e snaps it, c animates it. */
public class eh {
    public ji c;

    public final Animatable<Float, ?> animatable;

    public eh(float initialValue) {
        animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public Object d() {
        return animatable.getValue();
    }

    public Object e(pm0 continuation, float value) {
        return animatable.snapTo(value, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(eh target, float value, AnimationSpec spec, Object initialVelocity, Function1 block, pm0 continuation, int mask) {
        Animatable animatable = target.animatable;
        // mask bit 4: initial velocity left out (the current velocity); bit 8: no per-frame block
        Object velocity = (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(value, spec, velocity, (mask & 8) != 0 ? null : block, continuation);
    }

    public eh(Object initialValue, Object converter, Object threshold, int mask) {
        // Every argument is ignored and the value starts at 0, whereas Compose's Animatable starts
        // at the initial value it is given.
        this(0f);
    }
}
