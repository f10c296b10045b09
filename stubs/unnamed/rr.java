package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Holder of the app's root content for setContent; the root UI is still empty. */
public final class rr {
    public static final Function2<Composer, Integer, Unit> e = (composer, changed) -> Unit.INSTANCE;

    private rr() {
    }
}
