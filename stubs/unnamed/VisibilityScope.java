package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

/** animation's AnimatedVisibilityScope under the code's name VisibilityScope (an AnimatedContent's scope). */
public final class VisibilityScope {
    public final AnimatedVisibilityScope scope;

    public VisibilityScope(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }
}
