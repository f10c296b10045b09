package unnamed;

/** Facade for foundation-layout's Row measure policy: measurePolicy is real; the others stand in. */
public class RowLayout {

    /** rowMeasurePolicy(arrangement, alignment); the code's changed flags are not handed on. */
    public static CodeMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return new CodeMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(CodeAlignment.real(p0), CodeAlignment.real(p1),
                CodeComposer.real(p2), 0));
    }
}
