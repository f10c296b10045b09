package unnamed;

/** ComposeUiNode's constructor (b) and setters under the code's names: d modifier, e locals, f measure policy, g key hash, h_2 1.8's hook (see NodeSetters). */
public class hi0 {
    public static lj0 b = (lj0) NodeSetters.CONSTRUCTOR;
    public static Object d = NodeSetters.SET_MODIFIER;
    public static Object e = NodeSetters.SET_LOCALS;
    public static Object f = NodeSetters.SET_POLICY;
    public static Object g = NodeSetters.SET_KEY_HASH;
    public static Object h_2 = NodeSetters.APPLY_HASH;
}
