package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;

/**
 * animation's SharedTransitionScope under the code's name: sharedElement(scope, state,
 * visibilityScope) is Modifier.sharedElement and rememberKey(key) rememberSharedContentState(key).
 */
public final class SharedElements {
    public final SharedTransitionScope scope;

    public SharedElements(SharedTransitionScope scope) {
        this.scope = scope;
    }

    public static CodeModifier sharedElement(SharedElements shared, Object state, VisibilityScope visibility) {
        return BarCalls.sharedElement(shared.scope, state, visibility.scope);
    }

    /** remember(key) { SharedContentState(key) }, as rememberSharedContentState does. */
    public static SharedTransitionScope.SharedContentState rememberKey(Object key, Object composer) {
        Composer real = CodeComposer.real(composer);
        boolean changed = real.changed(key);
        Object state = real.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new SharedTransitionScope.SharedContentState(key);
            real.updateRememberedValue(state);
        }
        return (SharedTransitionScope.SharedContentState) state;
    }
}
