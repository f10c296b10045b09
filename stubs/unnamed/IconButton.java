package unnamed;

/** Compose's MeasurePolicy of a Row under ComposeLambda2's name IconButton (CodeMeasurePolicy is one). */
public interface IconButton {
}
