package unnamed;

import org.koin.core.registry.ScopeRegistry;

/** Koin's root scope qualifier under the code's name. */
public final class g14 {
    public static final ng5 t = new ng5(ScopeRegistry.Companion.getRootScopeQualifier());

    private g14() {
    }
}
