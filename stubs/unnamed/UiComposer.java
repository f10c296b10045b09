package unnamed;

/**
 * The composer under the code's name UiComposer (see Composer): keyHash is the compound key hash;
 * startGroup is startReplaceGroup and reuseNode useNode.
 */
public abstract class UiComposer extends ActiveComposer {
    /**
     * Nothing here updates it, unlike Compose's compoundKeyHash.
     */
    public long keyHash;

    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void reuseNode() {
        useNode();
    }
}
