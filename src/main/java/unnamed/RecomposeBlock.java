/*
 * Restarts a ComposableScreen when Compose reruns its scope, invoking the screen with the composer
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ComposableScreen's restart lambdas (kinds 15, 25; RecomposeBlockRef 0, 2, 4): the screen again, with the caller's flags. */
public class RecomposeBlock implements Function2<Object, Object, Object> {
    private final int changed;
    private final ComposableScreen target;

    public RecomposeBlock(int changed, int kind, ComposableScreen target) {
        this.changed = changed;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs in bit 1 before updateChangedFlags adjusts the stored changed flags for the
        // restarted call.
        target.invoke(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposerHolder) composer);
        return kotlin.Unit.INSTANCE;
    }
}
