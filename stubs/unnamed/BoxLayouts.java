package unnamed;

/** Facade for foundation-layout's Box measure policy. */
public class BoxLayouts {

    /** Box's measure policy for a content alignment. */
    public static CodeMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CodeMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints));
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(CodeAlignment.real(alignment), propagateMinConstraints);
    }
}
