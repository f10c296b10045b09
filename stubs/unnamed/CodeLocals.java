package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Unwraps the code's composition-local keys and node factories to the real ones. */
final class CodeLocals {
    private CodeLocals() {
    }

    /**
     * A key the code holds for a real CompositionLocal; wrap gives the consumed value the type the
     * code casts it to (a theme's ColorScheme as the code's colour holder, say).
     */
    interface Key {
        CompositionLocal<Object> local();

        default Object wrap(Object value) {
            return value;
        }
    }

    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> real(Object key) {
        return key instanceof Key ? ((Key) key).local() : (CompositionLocal<Object>) key;
    }

    /** The consumed value as the code sees it. */
    static Object wrap(Object key, Object value) {
        return key instanceof Key ? ((Key) key).wrap(value) : value;
    }

    static Function0<?> factory(Object factory) {
        return (Function0<?>) factory;
    }

    /** The code's key classes: a real CompositionLocal and how its value reaches the code. */
    static class CodeKey implements Key {
        private final CompositionLocal<Object> local;
        private final Function1<Object, Object> wrap;

        @SuppressWarnings("unchecked")
        CodeKey(CompositionLocal<?> local, Function1<?, ?> wrap) {
            this.local = (CompositionLocal<Object>) local;
            this.wrap = (Function1<Object, Object>) wrap;
        }

        @Override
        public CompositionLocal<Object> local() {
            return local;
        }

        @Override
        public Object wrap(Object value) {
            return wrap == null ? value : wrap.invoke(value);
        }
    }
}
