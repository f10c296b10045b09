package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A CoroutineContext under the player bridge's name: the context of its scope. */
public final class PlayerScope extends CodeContext {
    public PlayerScope(CoroutineContext context) {
        super(context);
    }
}
