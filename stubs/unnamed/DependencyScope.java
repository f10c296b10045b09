package unnamed;

import org.koin.core.context.GlobalContext;

/** Koin's root Scope under the player bridge's name: get resolves from the Koin that is started now. */
public final class DependencyScope {
    public Object get(KotlinClassRef type, Object qualifier) {
        // The qualifier argument is ignored and null is passed instead, unlike Koin's Scope.get,
        // which resolves by qualifier.
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(type.kClass, null, null);
    }
}
