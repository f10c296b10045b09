package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under the code's name. */
public interface vm3 extends if5, MutableState<Object> {
}
