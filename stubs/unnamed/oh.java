package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** animation's AnimatedContentScope under the code's name (an AnimatedContent's receiver). */
public final class oh {
    public final AnimatedContentScope scope;

    public oh(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
