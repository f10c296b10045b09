/*
 * Applies two values fixed at construction to a graphics layer, so new values need a new instance.
 * Clipping turns on at any progress above 0: 0 leaves the title unclipped, while 0.01 already
 * clips it.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Kind 2: the Library header's title layer: it takes the header's alpha, and clips once the header collapses (progress above 0). */
public final class CollapseLayerLambda implements OneArgFunction {
    private final float alpha;
    private final float progress;

    public CollapseLayerLambda(float alpha, float progress, int kind) {
        this.alpha = alpha;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setAlpha(alpha);
        scope.setClip(progress > 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
