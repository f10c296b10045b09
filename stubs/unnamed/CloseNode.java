package unnamed;

/** Compose ui's PathNode.Close under the code's name. */
public class CloseNode {
    public static Object INSTANCE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
