package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/** Unwraps the code's composition-local keys and node factories to the real ones. */
final class CodeLocals {
    private CodeLocals() {
    }

    /** A key the code holds for a real CompositionLocal. */
    interface Key {
        CompositionLocal<Object> local();
    }

    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> real(Object key) {
        return key instanceof Key ? ((Key) key).local() : (CompositionLocal<Object>) key;
    }

    static Function0<?> factory(Object factory) {
        return (Function0<?>) factory;
    }
}
