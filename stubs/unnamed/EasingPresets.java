package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's standard easing (FastOutSlowIn) under the code's name. */
public class EasingPresets {

    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
}
