package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under another of the code's names (see CodeScope). */
public interface b20 extends CoroutineScope {
}
