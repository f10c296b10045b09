package unnamed;

/** Holder: companion and INSTANCE are ComposeUiNode.Companion's place (the code only checks them for null). */
public class Icons {
    public static Icons INSTANCE = new Icons();

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
