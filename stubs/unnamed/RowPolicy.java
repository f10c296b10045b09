package unnamed;

/** Compose's MeasurePolicy under the code's name RowPolicy (see CodeMeasurePolicy). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
