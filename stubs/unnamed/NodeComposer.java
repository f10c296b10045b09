package unnamed;

/**
 * The composer under the code's name NodeComposer (ComposeContentLambda; see Composer): shouldRun is
 * ComposeContextImpl's, skipRest skipToGroupEnd; keyHash, inserting, startNode, reuseNode, endGroup and
 * currentLocals are its superclasses'.
 */
public abstract class NodeComposer extends ComposeContextImpl {
    NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void skipRest() {
        skipToGroupEnd();
    }
}
