/*
 * Each call wraps the owner it finds in a new ViewModelOwner, or gives null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the code's name. */
public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(CodeComposer.real(composer), 0);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
