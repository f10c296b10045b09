package unnamed;

/** foundation-layout's columnMeasurePolicy under the code's name ColumnKt (see ColumnPolicies). */
public class ColumnKt {

    public static CodeMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return ColumnPolicies.of(p0, p1, p2, p3);
    }
}
