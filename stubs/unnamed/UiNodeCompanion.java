package unnamed;

/** ComposeUiNode.Companion under the code's name (the code only checks it). */
public final class UiNodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
