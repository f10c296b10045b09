package unnamed;

/** Holder of ComposeUiNode's constructor and setters under MediaPermissionContent's names (NodeSetters'); the upper-case members stand in. */
public class IconKeys {
    public static UpdaterKey COMPOSITE_KEY;
    public static Object LOCAL_MAP;
    public static Object MODIFIER;
    public static Painter PAINTER;
    public static Object SET_BLOCK;
    public static Object TEXT_STYLE;

    public static final Painter nodeFactory = (Painter) NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    /** Compose 1.8's attach hook, which Compose 1.7's nodes do not have: it does nothing. */
    public static final NodeCallback keyHashUpdate = CodeNodeSetter.NONE;
}
