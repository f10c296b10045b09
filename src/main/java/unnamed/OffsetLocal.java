/*
 * Exposes the offset composition local from AppLocals under its own name, in a holder class that
 * cannot be instantiated.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the overlays' PixelOffset, which the app's root provides. */
public final class OffsetLocal {
    public static final ProvidableCompositionLocal<Object> local = AppLocals.offset;

    private OffsetLocal() {
    }
}
