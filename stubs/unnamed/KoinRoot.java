package unnamed;

import org.koin.core.registry.ScopeRegistry;

/** Koin's root scope qualifier under another of the code's names (see g14). */
public final class KoinRoot {
    public static final Qualifier rootQualifier = new Qualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private KoinRoot() {
    }
}
