package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ComposeUiNodeCompanion {
    public static NodeFactory Constructor;
    public static NodeInit InitNode;
    public static NodeSetter SetCompositeKeyHash;
    public static NodeSetter SetMeasurePolicy;
    public static NodeSetter SetModifier;
    public static NodeSetter SetResolvedCompositionLocals;
}
