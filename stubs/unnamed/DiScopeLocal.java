package unnamed;

import org.koin.compose.KoinApplicationKt;

/** Koin-compose's currentKoinScope() under the code's name. */
public final class DiScopeLocal {
    private DiScopeLocal() {
    }

    public static DiScope current(Object composer) {
        return new DiScope(KoinApplicationKt.currentKoinScope(CodeComposer.real(composer), 0));
    }
}
