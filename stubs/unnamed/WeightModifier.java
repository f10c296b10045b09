package unnamed;

/**
 * foundation-layout's weight modifier (LayoutWeightElement, what RowScope and ColumnScope's weight
 * make) under the code's name: the chain sees the real element it holds.
 */
public class WeightModifier extends NoElement {
    public WeightModifier(boolean p0, float p1) {
        // Unlike RowScope's and ColumnScope's weight, this does not reject a weight of zero or
        // less.
        super(new androidx.compose.foundation.layout.LayoutWeightElement(p1, p0));
    }
}
