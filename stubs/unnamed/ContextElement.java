package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element under the code's name. */
public interface ContextElement extends CoroutineContext.Element {
}
