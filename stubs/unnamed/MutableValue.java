package unnamed;

/** Compose's MutableState under the code's name MutableValue (see CodeState). */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
