package unnamed;

/** Compose's ComposeUiNode hooks under other code names (see UiNodeSetters); ON_ATTACH does nothing (Compose 1.7's nodes have no attach hook). */
public class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeInit ON_ATTACH = CodeNodeSetter.NONE;
    public static final NodeSetter SET_KEY_HASH = UiNodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.setLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
}
