package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** foundation-layout's columnMeasurePolicy(arrangement, alignment) under the code's name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static CodeMeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new CodeMeasurePolicy(ColumnKt.columnMeasurePolicy(CodeAlignment.real(arrangement), CodeAlignment.real(alignment), CodeComposer.real(composer), changed));
    }

    public static CodeMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return of(arrangement, alignment, composer, changed);
    }
}
