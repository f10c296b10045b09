package unnamed;

/**
 * foundation-layout's align modifier of a column's child (HorizontalAlignElement, what ColumnScope's
 * align makes) under the code's name: the chain sees the real element it holds.
 */
public class HorizontalAlignModifier extends NoElement {
    public HorizontalAlignModifier(Object p0) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(CodeAlignment.real(p0)));
    }
}
