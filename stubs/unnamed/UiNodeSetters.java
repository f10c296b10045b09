package unnamed;

/** Compose's ComposeUiNode hooks under the code's names (initNode stands in). */
public class UiNodeSetters {
    public static Object initNode;

    public static final NodeConstructor constructor = new CodeNodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public static final NodeSetter setMeasurePolicy = new CodeNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());

    public static final NodeSetter setLocalMap = new CodeNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    public static final NodeSetter setCompositeKeyHash = new CodeNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final NodeSetter setModifier = new CodeNodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

    /** Compose 1.8's attach hook, which Compose 1.7's nodes do not have: it does nothing. */
    public static final NodeAction applyOnAttach = CodeNodeSetter.NONE;

    public static final NodeSetter setPolicy = setMeasurePolicy;

    public static final NodeSetter setLocals = setLocalMap;

    public static final NodeSetter setKeyHash = setCompositeKeyHash;

    /** Compose 1.8's hook after the key hash, which Compose 1.7's nodes do not have (Updaters.applyHash skips it). */
    public static final KeyHashSetter applyKeyHash = new KeyHashSetter() {
    };
}
