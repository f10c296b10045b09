/*
 * Serves two callbacks from one shared cover state, chosen by kind. With kind 1 the argument must
 * be layout coordinates, and the cover's bounds in the root are stored. With any other kind the
 * argument must be a graphics layer, whose alpha becomes 1 minus the number read from the state;
 * for example, 0.25 gives 0.75.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * An album cover's part in its overlay's opening (SharedCoverState): kind 1 keeps the cover's bounds
 * in the root (a, where the overlay opens from); kind 3 is the cover's layer, which fades out as the
 * overlay opens (f) and back in as it closes.
 */
public final class TransitionLambda implements OneArgFunction {
    private final SharedCoverState state;
    private final int kind;

    public TransitionLambda(Object state, int kind) {
        this.state = (SharedCoverState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            Rect bounds = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) argument);
            // The four edges are copied into a new value on every layout pass, so the state holds
            // the cover's latest position.
            state.a.set(new lm4(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom()));
        } else {
            ((GraphicsLayerScope) argument).setAlpha(1.0F - ((Number) state.f.d()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
