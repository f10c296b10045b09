package unnamed;

/** Compose's MeasurePolicy under the code's name ColumnRule (see CodeMeasurePolicy). */
public interface ColumnRule {
}
