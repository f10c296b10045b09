package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** lifecycle's viewModelScope under PlaylistSongsViewModel's name. */
public final class SharedExtensions {
    private SharedExtensions() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
