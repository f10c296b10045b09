package unnamed;

/** Holder: companion is ComposeUiNode.Companion (the code only checks it); INSTANCE stands in. */
public class Icons {
    public static Icons INSTANCE;

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
