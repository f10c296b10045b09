package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffect(key, block) under the code's name. */
public final class EffectRunner {
    private EffectRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, SuspendBlock block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, CodeComposer.real(composer), 0);
    }
}
