package unnamed;

/** Compose's MeasurePolicy under the code's name MeasureRule (see CodeMeasurePolicy). */
public interface MeasureRule {
}
