package unnamed;

/** foundation-layout's rowMeasurePolicy under PlaylistDialogContent's name (RowPolicies). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.of(arrangement, alignment, composer, changed);
    }
}
