package unnamed;

/** MethodReference under the name ComposableLambda2 gives it. */
public class l6 extends MethodReference {
    public l6(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
