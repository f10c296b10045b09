package unnamed;

/** foundation-layout's BoxScope under the code's name: align is Modifier.align in a Box (instance; INSTANCE stands in). */
public class BoxScopeImpl {
    /**
     * Never assigned here, so null; BoxScopeInstance.INSTANCE never is.
     */
    public static BoxScopeImpl INSTANCE;

    public UiModifier align(Object p0, Object p1) {
        return PlaylistDialogCalls.align(p0, p1);
    }

    /** BoxScope's align (PlaylistDialogCalls.align). */
    public static final BoxScopeImpl instance = new BoxScopeImpl();

}
