package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class PlaylistDialogViewModel extends androidx.lifecycle.ViewModel {
    public Object itemsFlow;
    public Object selectionFlow;
    public Object inputFlow;
    public Object statusFlow;
}
