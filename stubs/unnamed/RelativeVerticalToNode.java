package unnamed;

/** Compose ui's PathNode.RelativeVerticalTo under the code's name: node is the real one. */
public class RelativeVerticalToNode {
    public final Object node;

    public RelativeVerticalToNode(float p0) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(p0);
    }
}
