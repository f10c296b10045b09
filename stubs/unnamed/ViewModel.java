package unnamed;

/**
 * foundation's LazyGridState under the name ComposeLambda2 kind 28 casts it to (the album grid's
 * restart block): GridStates.remember makes this class, so the grid state is both names.
 */
public class ViewModel extends GridState {
    public ViewModel(androidx.compose.foundation.lazy.grid.LazyGridState state) {
        super(state);
    }
}
