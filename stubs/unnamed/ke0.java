package unnamed;

/** Compose's MeasurePolicy of a Column under the code's name ke0 (CodeMeasurePolicy is one). */
public interface ke0 {
}
