/*
 * Both store getters read the wrapped owner's store on each call.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle's ViewModelStoreOwner under the code's name. */
public final class ViewModelOwner implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public ViewModelOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    public ViewModelStore viewModelStore() {
        return owner.getViewModelStore();
    }
}
