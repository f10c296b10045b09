package unnamed;

/** Facade for foundation-layout's Column measure policy. */
public class ColumnLayouts {

    /** Column's measure policy for an arrangement and an alignment. */
    public static CodeMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new CodeMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(CodeAlignment.<androidx.compose.foundation.layout.Arrangement.Vertical>real(arrangement),
                CodeAlignment.<androidx.compose.ui.Alignment.Horizontal>real(alignment), CodeComposer.real(composer), changed));
    }
}
