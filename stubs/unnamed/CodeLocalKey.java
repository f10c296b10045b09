package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** A CompositionLocal under the code's name vf5 (see CodeLocals.CodeKey): wrap gives its value the code's type. */
public final class CodeLocalKey extends vf5 implements CodeLocals.Key {
    private final CodeLocals.CodeKey key;

    public CodeLocalKey(CompositionLocal<?> local, Function1<?, ?> wrap) {
        key = new CodeLocals.CodeKey(local, wrap);
    }

    @Override
    public CompositionLocal<Object> local() {
        return key.local();
    }

    @Override
    public Object wrap(Object value) {
        return key.wrap(value);
    }
}
