package unnamed;

/** Holder: policy is foundation-layout's columnMeasurePolicy; measurePolicy stands in. */
public class ColumnLayout {

    public static CodeMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static CodeMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.of(arrangement, alignment, composer, changed);
    }
}
