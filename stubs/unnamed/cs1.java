package unnamed;

/**
 * The composer under the code's name cs1, with its one-letter calls: T is the key hash and S
 * inserting; Q shouldExecute, T() skipToGroupEnd, Z startReplaceGroup, q end, N rememberedValue,
 * i0 updateRememberedValue, g changed, i changedInstance, k consume, m the locals, c0
 * startReusableNode, l createNode, l0 useNode.
 */
public abstract class cs1 extends NodeComposer {
    public long T;
    public boolean S;

    cs1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void T() {
        skipToGroupEnd();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        end(node);
    }

    public Object N() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public CodeLocalMap m() {
        return currentLocals();
    }

    public void c0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }
}
