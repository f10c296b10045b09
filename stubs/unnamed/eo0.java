package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the code's name (see CodeScope). */
public interface eo0 extends CoroutineScope {
}
