package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A real CoroutineScope seen under every name the code casts a scope to. */
public final class CodeScope implements eo0, b20, lb0, TaskScope {
    public final CoroutineScope scope;

    private CodeScope(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope under the code's names; anything that is no scope is handed back as it is. */
    public static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof CodeScope)) {
            return new CodeScope((CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
