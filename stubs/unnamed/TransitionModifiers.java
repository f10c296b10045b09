package unnamed;

/**
 * The cover's shared bounds under the code's name sharedBounds: Compose ui's Modifier.onGloballyPositioned,
 * which hands the cover's layout coordinates to the block (TransitionLambda kind 1 keeps them for the album's overlay).
 */
public class TransitionModifiers {
    @SuppressWarnings("unchecked")
    public static Modifier sharedBounds(Object p0, Object p1) {
        return CodeModifier.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(CodeModifier.unwrap(p0),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit>) p1));
    }
}
