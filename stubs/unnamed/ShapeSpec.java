package unnamed;

/** Compose ui's Shape under the code's name: the real shape it holds (LibraryCalls.shape hands it on). */
public class ShapeSpec {
    public final androidx.compose.ui.graphics.Shape shape;

    public ShapeSpec(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
