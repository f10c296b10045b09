package unnamed;

/** Holder: measurePolicy and policy are foundation-layout's rowMeasurePolicy. */
public class RowLayout {

    /** rowMeasurePolicy(arrangement, alignment); the code's changed flags are not handed on. */
    public static CodeMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new CodeMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(CodeAlignment.real(p0), CodeAlignment.real(p1),
                CodeComposer.real(p2), 0));
    }

    public static CodeMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.of(arrangement, alignment, composer, changed);
    }
}
