package unnamed;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the code's name. */
public class StoreOwnerLocals {
    public static StoreOwner current(Object p0) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(CodeComposer.real(p0), 0);
        return owner == null ? null : new StoreOwner(owner);
    }
}
