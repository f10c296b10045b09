/*
 * Exposes the navigator composition local from AppLocals under its own name, in a holder class
 * that cannot be instantiated.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the app's navigator (mo3), which the app's root provides. */
public final class NavigatorLocal {
    public static final ProvidableCompositionLocal<Object> local = AppLocals.navigator;

    private NavigatorLocal() {
    }
}
