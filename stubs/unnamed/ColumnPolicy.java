package unnamed;

/** Compose's MeasurePolicy under one of the code's names (see CodeMeasurePolicy). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
