package unnamed;

/** Holder: boxPolicy is foundation-layout's box measure policy; style stands in. */
public class Typography {

    public static TextStyle style(Object p0, boolean p1) {
        return null;
    }

    /** foundation-layout's box measure policy (maybeCachedBoxMeasurePolicy) for an alignment. */
    public static CodeMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new CodeMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(CodeAlignment.real(alignment), propagateMinConstraints));
    }
}
