package unnamed;

/** foundation-layout's LayoutWeightElement (RowScope's Modifier.weight(weight, fill)) under the code's name. */
public final class WeightElement extends CodeElement {
    public WeightElement(boolean fill, float weight) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
