/*
 * Reads the first visible index and offset from LazyListState, giving the Int offset as float.
 */
package unnamed;

/** foundation's LazyListState under the code's name ListState (ListStates.remember). */
public final class CodeListState extends ListState {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public CodeListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    @Override
    public int firstVisibleIndex() {
        return state.getFirstVisibleItemIndex();
    }

    @Override
    public float firstVisibleOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }
}
