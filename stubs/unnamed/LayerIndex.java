package unnamed;

/** Compose ui's Modifier.zIndex(zIndex) under the code's name. */
public final class LayerIndex extends CodeElement {
    public LayerIndex(float zIndex) {
        super(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex));
    }
}
