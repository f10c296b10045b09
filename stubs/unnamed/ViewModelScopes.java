/*
 * Gives lifecycle's own viewModelScope unchanged.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** lifecycle's viewModelScope under the code's name. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
