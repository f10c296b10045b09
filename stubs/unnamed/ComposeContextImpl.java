package unnamed;

/**
 * The composer under the code's name ComposeContextImpl (PlaylistDialogContent; see Composer):
 * shouldRun is shouldExecute; keyHash, inserting, startGroup and endGroup are its superclasses'.
 */
public abstract class ComposeContextImpl extends UiComposer {
    ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
