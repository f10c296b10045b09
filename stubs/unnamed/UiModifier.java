package unnamed;

/** Compose's Modifier under one of the code's names (see CodeModifier). */
public interface UiModifier extends Modifier {

    /** then(element) for the code's LayerIndex, as this name. */
    default UiModifier then(LayerIndex other) {
        return CodeModifier.of(then((androidx.compose.ui.Modifier) other));
    }

    /** then(element) for the code's FillModifier, as this name. */
    default UiModifier then(FillModifier other) {
        return CodeModifier.of(then((androidx.compose.ui.Modifier) other));
    }
}
