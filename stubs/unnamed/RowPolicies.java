package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** foundation-layout's rowMeasurePolicy(arrangement, alignment) under the code's name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static CodeMeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new CodeMeasurePolicy(RowKt.rowMeasurePolicy(CodeAlignment.real(arrangement), CodeAlignment.real(alignment), CodeComposer.real(composer), changed));
    }

    public static CodeMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
