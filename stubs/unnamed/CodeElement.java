/*
 * Forwards foldIn, foldOut, any and all to the held real Compose modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Compose modifier under one of the code's element names (LayerIndex, BoundsElement, WeightElement, FillElement). */
public abstract class CodeElement implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier modifier;

    CodeElement(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }
}
