package unnamed;

/** Compose ui's PathNode.MoveTo under the code's name: node is the real one. */
public class MoveToNode {
    public final Object node;

    public MoveToNode(float p0, float p1) {
        node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(p0, p1);
    }
}
