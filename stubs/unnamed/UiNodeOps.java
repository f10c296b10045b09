package unnamed;

/**
 * ComposeUiNode's constructor and setters under the code's names UiNodeOps (NodeSetters'); INIT_HOOK
 * and ON_ATTACH are Compose 1.8's attach hook, which Compose 1.7's nodes do not have (they do
 * nothing); SET_LOCAL_MAP is SET_LOCALS under another name.
 */
public class UiNodeOps {
    public static final CodeNodeFactory CONSTRUCTOR = (CodeNodeFactory) NodeSetters.CONSTRUCTOR;
    public static final NodeInit ON_ATTACH = CodeNodeSetter.NONE;
    public static final CodeNodeSetter SET_KEY_HASH = (CodeNodeSetter) NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final CodeNodeSetter SET_MEASURE_POLICY = (CodeNodeSetter) NodeSetters.SET_POLICY;
    public static final CodeNodeSetter SET_MODIFIER = (CodeNodeSetter) NodeSetters.SET_MODIFIER;
    public static final CodeNodeSetter SET_LOCALS = (CodeNodeSetter) NodeSetters.SET_LOCALS;
    public static final CompositionKey INIT_HOOK = new AttachHook();

    private static final class AttachHook extends CompositionKey implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
