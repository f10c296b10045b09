package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose ui's LocalDensity under the code's name; the code reads it as a ScreenDensity. */
public final class PlatformLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey(CompositionLocalsKt.getLocalDensity(),
            (kotlin.jvm.functions.Function1<Density, ScreenDensity>) ScreenDensity::new);

    private PlatformLocals() {
    }
}
