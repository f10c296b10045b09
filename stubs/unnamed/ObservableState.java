package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under another of the code's names (see vm3). */
public interface ObservableState extends MutableState<Object> {
}
