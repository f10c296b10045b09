package unnamed;

/**
 * ComposeUiNode's constructor and setters under the code's names UiNodeOps (NodeSetters'); INIT_HOOK
 * is Compose 1.8's attach hook, which Compose 1.7's nodes do not have (it does nothing); ON_ATTACH
 * stands in.
 */
public class UiNodeOps {
    public static final CodeNodeFactory CONSTRUCTOR = (CodeNodeFactory) NodeSetters.CONSTRUCTOR;
    public static NodeInit ON_ATTACH;
    public static final CodeNodeSetter SET_KEY_HASH = (CodeNodeSetter) NodeSetters.SET_KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP;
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
