package unnamed;

/** lifecycle-viewmodel's ViewModelStoreOwner under the code's name: getStore is its ViewModelStore. */
public class StoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public StoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public androidx.lifecycle.ViewModelStore getStore() {
        return owner.getViewModelStore();
    }
}
