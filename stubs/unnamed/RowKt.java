package unnamed;

/** foundation-layout's rowMeasurePolicy under the code's name RowKt (see RowPolicies). */
public class RowKt {

    public static CodeMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return RowPolicies.of(p0, p1, p2, p3);
    }
}
