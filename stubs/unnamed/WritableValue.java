package unnamed;

/** Compose's MutableState under another of the code's names (see CodeState). */
public interface WritableValue extends ReadableValue, MutableValueState, androidx.compose.runtime.MutableState<Object> {
}
