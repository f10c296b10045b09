package unnamed;

/** Compose ui's PathNode.HorizontalTo under the code's name: node is the real one. */
public class HorizontalToNode {
    public final Object node;

    public HorizontalToNode(float p0) {
        node = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(p0);
    }
}
