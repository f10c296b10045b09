package unnamed;

/** foundation's rememberLazyGridState() under the code's name. */
public class GridStates {
    public static GridState remember(Object p0) {
        return LibraryCalls.rememberGridState(p0);
    }
}
