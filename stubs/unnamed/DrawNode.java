package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** Compose ui's DrawModifierNode under the code's name: draw gets the ContentDrawScope as a DrawTarget. */
public interface DrawNode extends DrawModifierNode {
    void draw(DrawTarget target);

    @Override
    default void draw(ContentDrawScope scope) {
        draw(new DrawTarget(scope));
    }
}
