package unnamed;

/** ComposeUiNode's constructor (b) and setters under the code's names: d modifier, e locals, f measure policy, g key hash, h_2 1.8's hook (see NodeSetters). */
public class hi0 {
    public static lj0 b = (lj0) NodeSetters.CONSTRUCTOR;
    public static h d = NodeSetters.SET_MODIFIER;
    public static h e = NodeSetters.SET_LOCALS;
    public static h f = NodeSetters.SET_POLICY;
    public static h g = NodeSetters.SET_KEY_HASH;
    public static ca0 h_2 = NodeSetters.APPLY_HASH;
}
