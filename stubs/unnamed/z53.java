package unnamed;

/** Compose's MeasurePolicy under the code's name z53 (see CodeMeasurePolicy). */
public interface z53 {
}
