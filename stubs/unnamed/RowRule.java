package unnamed;

/** Compose's MeasurePolicy under the code's name RowRule (see CodeMeasurePolicy). */
public interface RowRule {
}
