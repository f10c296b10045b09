package unnamed;

/** Holder of Compose's ComposeUiNode.Companion under the code's name. */
public class UiNodeFactory {

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
