package unnamed;

/** Compose ui's ComposeUiNode.Companion under the code's name: its constructor and setters (see NodeSetters); InitNode is Compose 1.8's hook, which Updater.init skips. */
public class ComposeUiNodeCompanion {
    public static NodeFactory Constructor = NodeSetters.CONSTRUCTOR;
    public static NodeInit InitNode;
    public static NodeSetter SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static NodeSetter SetMeasurePolicy = NodeSetters.SET_POLICY;
    public static NodeSetter SetModifier = NodeSetters.SET_MODIFIER;
    public static NodeSetter SetResolvedCompositionLocals = NodeSetters.SET_LOCALS;
}
