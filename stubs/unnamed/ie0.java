package unnamed;

/** foundation-layout's columnMeasurePolicy under the code's name ie0 (see ColumnLayout). */
public final class ie0 {
    private ie0() {
    }

    public static ke0 a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
