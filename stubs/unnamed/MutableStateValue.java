package unnamed;

/** Compose's MutableState under another of the code's names (see CodeState). */
public interface MutableStateValue extends androidx.compose.runtime.MutableState<Object> {
}
