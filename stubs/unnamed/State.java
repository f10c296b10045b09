package unnamed;

/** Compose's State under the code's name (see CodeState). */
public interface State extends androidx.compose.runtime.State<Object> {
}
