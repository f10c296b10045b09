package unnamed;

/** Compose's State under another of the code's names (see CodeState). */
public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
