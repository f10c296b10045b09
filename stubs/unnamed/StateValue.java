package unnamed;

/** Compose's State under another of the code's names (see if5). */
public interface StateValue extends androidx.compose.runtime.State<Object> {
}
