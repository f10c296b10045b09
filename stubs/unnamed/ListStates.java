package unnamed;

/** foundation's rememberLazyListState() under the code's name. */
public class ListStates {
    public static ListState remember(Object p0) {
        return LibraryCalls.rememberListState(p0);
    }
}
