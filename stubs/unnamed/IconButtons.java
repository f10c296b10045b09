package unnamed;

/** foundation-layout's rowMeasurePolicy(arrangement, alignment) under ComposeLambda2's name (see RowPolicies). */
public class IconButtons {
    public static IconButton iconButton(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.of(arrangement, alignment, composer, changed);
    }
}
