package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under another of the code's names (see CodeScope). */
public interface PlayerStateListener extends CoroutineScope {
}
