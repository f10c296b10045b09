package unnamed;

/** lifecycle's ViewModel under PlaylistSongsViewModel's name for it. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
}
