package unnamed;

/** Compose ui's Modifier.clipToBounds() under the code's name (animateContentSize's clip, inlined). */
public final class BoundsElement extends CodeElement {
    public BoundsElement() {
        super(androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.Modifier.Companion));
    }
}
