package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

/** animation's AnimatedVisibilityScope under the code's name AnimatedScope (an AnimatedVisibility's receiver). */
public final class AnimatedScope {
    public final AnimatedVisibilityScope scope;

    public AnimatedScope(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
