package unnamed;

/** Compose ui's PathNode.RelativeLineTo under the code's name: node is the real one. */
public class RelativeLineToNode {
    public final Object node;

    public RelativeLineToNode(float p0, float p1) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(p0, p1);
    }
}
