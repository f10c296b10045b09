package unnamed;

/**
 * foundation-layout's align modifier of a column's child (HorizontalAlignElement, what ColumnScope's
 * align makes) under the code's name: the chain sees the real element it holds.
 */
public class HorizontalAlignModifier extends NoElement {
    private final androidx.compose.ui.Modifier element;

    public HorizontalAlignModifier(Object p0) {
        element = new androidx.compose.foundation.layout.HorizontalAlignElement(CodeAlignment.real(p0));
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }
}
