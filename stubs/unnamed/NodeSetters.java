package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters under the code's names (see CodeNodeFactory, CodeNodeSetter). */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new CodeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_POLICY = new CodeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new CodeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new CodeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new CodeNodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** Compose 1.8's hook after the key hash, which Compose 1.7's nodes do not have (see NodeUpdates.applyHash). */
    public static final HashSetter APPLY_HASH = new HashSetter() {
    };

    private NodeSetters() {
    }

    public static Object SET_MEASURE_POLICY;

    public static Object APPLY_DEFAULTS;
}
