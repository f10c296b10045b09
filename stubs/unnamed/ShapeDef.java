package unnamed;

/** Compose's Shape under the code's name ShapeDef. */
public interface ShapeDef extends androidx.compose.ui.graphics.Shape {
}
