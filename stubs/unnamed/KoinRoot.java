package unnamed;

import org.koin.core.registry.ScopeRegistry;

/** Koin's ScopeRegistry under another of the code's names: the root scope qualifier (see g14) and the root scope. */
public final class KoinRoot {
    public static final Qualifier rootQualifier = new Qualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    public final Object rootScope = new DependencyScope();

    KoinRoot() {
    }
}
