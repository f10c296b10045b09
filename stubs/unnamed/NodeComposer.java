package unnamed;

/**
 * The composer under the code's name NodeComposer (ComposeContentLambda; see Composer): shouldRun is
 * shouldExecute, skipRest skipToGroupEnd; keyHash, inserting, startNode, reuseNode, endGroup and
 * currentLocals are its superclasses'.
 */
public abstract class NodeComposer extends UiComposer {
    NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipRest() {
        skipToGroupEnd();
    }
}
