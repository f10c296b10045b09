package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class UiNodeOps {
    public static NodeConstructor CONSTRUCTOR;
    public static NodeInit ON_ATTACH;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCAL_MAP;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
}
