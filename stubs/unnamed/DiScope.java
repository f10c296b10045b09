package unnamed;

import org.koin.core.scope.Scope;

/** Koin's Scope under the code's name. */
public class DiScope {
    public final Scope scope;

    public DiScope(Scope scope) {
        this.scope = scope;
    }
}
