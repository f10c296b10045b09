package unnamed;

import kotlin.jvm.functions.Function1;

/** A Compose CompositionLocal under the code's name (see CodeLocals.CodeKey): wrap gives its value the code's type. */
public class CompositionLocal extends CodeLocals.CodeKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function1<?, ?> wrap) {
        super(local, wrap);
    }
}
