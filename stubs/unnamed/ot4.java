package unnamed;

/** Compose's MeasurePolicy of a Row under the code's name ot4 (CodeMeasurePolicy is one). */
public interface ot4 {
}
