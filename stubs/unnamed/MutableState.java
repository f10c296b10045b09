package unnamed;

/**
 * Compose's MutableState under another of the code's names (see vm3); in the player bridge a
 * kotlinx MutableStateFlow (CodeStateFlow), whose updateState(expected, value) sets it unless
 * it holds another value than an expected one, as StateFlowImpl's does.
 */
public interface MutableState extends StateValue, androidx.compose.runtime.MutableState<Object>, StateFlowView {
    default boolean updateState(Object expected, Object value) {
        // Null expected always sets; StateFlow's compareAndSet needs null.
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
