package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** lifecycle's viewModelScope and Compose's AnimatedVisibility under the code's holder name SharedExtensions. */
public final class SharedExtensions {
    private SharedExtensions() {
    }

    /** Compose animation's AnimatedVisibility(visible) { content }, the other parameters at their defaults. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object key, Object content,
            Object composer, int changed, int defaults) {
        // Drops modifier, enter, exit and label even when given; AnimatedVisibility would apply
        // them.
        PlaylistDialogCalls.animatedVisibility(visible, content, composer);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
