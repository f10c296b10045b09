package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** A CompositionLocal under the code's name (see CodeLocals.CodeKey): wrap gives its value the code's type. */
public class CompositionLocalKey extends CodeLocals.CodeKey {
    public CompositionLocalKey(CompositionLocal<?> local, Function1<?, ?> wrap) {
        super(local, wrap);
    }
}
