package unnamed;

/** App class that ComposableScreen names; its first-commit file waits outside the build for a later issue: the members named here, no behaviour yet. */
public class PlaylistDialogContent {
    public PlaylistDialogContent(Object items, Object input, Object status, Object viewModel, Object selection, int kind) {
    }
}
