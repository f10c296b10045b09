package unnamed;

/**
 * A lazy layout's scroll position under the code's name: foundation's LazyListState (CodeListState)
 * or LazyGridState (GridState); firstVisibleIndex and firstVisibleOffset are its first visible item
 * and that item's scroll offset.
 */
public abstract class ListState {
    public abstract int firstVisibleIndex();

    public abstract float firstVisibleOffset();
}
