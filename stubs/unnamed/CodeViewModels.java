package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.viewmodel.GetViewModelKt;

/** Koin's resolveViewModel with the code's wrappers unwrapped (see the code's names for it). */
final class CodeViewModels {
    private CodeViewModels() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ViewModel resolve(th2 type, ViewModelStore store, String key, CreationExtrasMap extras, DiScope scope, Object parameters) {
        // The qualifier is always null here, so Koin resolves only the class's unqualified
        // definition.
        return GetViewModelKt.resolveViewModel((KClass) type.kClass, store, key, ((CodeExtras) extras).extras, null, scope.scope,
                (Function0) parameters);
    }
}
