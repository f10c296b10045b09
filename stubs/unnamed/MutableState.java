package unnamed;

/** Compose's MutableState under another of the code's names (see vm3). */
public interface MutableState extends StateValue, androidx.compose.runtime.MutableState<Object> {
}
