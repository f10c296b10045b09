package unnamed;

/** Holder of ComposeUiNode's constructor and setters under MediaPermissionContent's and ComposeLambda2's names (NodeSetters'). */
public class IconKeys {
    public static UpdaterKey COMPOSITE_KEY = (UpdaterKey) NodeSetters.SET_KEY_HASH;
    public static Object LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static Object MODIFIER = NodeSetters.SET_MODIFIER;
    public static Painter PAINTER = (Painter) NodeSetters.CONSTRUCTOR;
    public static Object SET_BLOCK = NodeSetters.APPLY_HASH;
    public static Object TEXT_STYLE = NodeSetters.SET_POLICY;

    public static final Painter nodeFactory = (Painter) NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    /** Compose 1.8's attach hook, which Compose 1.7's nodes do not have: it does nothing. */
    public static final NodeCallback keyHashUpdate = CodeNodeSetter.NONE;
}
