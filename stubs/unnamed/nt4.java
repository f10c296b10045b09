package unnamed;

/** foundation-layout's rowMeasurePolicy under the code's name nt4 (see RowKt). */
public final class nt4 {
    private nt4() {
    }

    public static ot4 a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
