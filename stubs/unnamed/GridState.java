package unnamed;

/** foundation's LazyGridState under the code's name (GridStates.remember; ViewModel is its other name). */
public class GridState extends ListState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;

    public GridState(androidx.compose.foundation.lazy.grid.LazyGridState state) {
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
