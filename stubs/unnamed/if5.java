package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under the code's name. */
public interface if5 extends State<Object> {
}
