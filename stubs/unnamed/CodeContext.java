/*
 * Forwards each call to the held context; plus unwraps a CodeContext argument and returns the real
 * result, not a wrapper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real CoroutineContext under the names the code gives a context (PlayerScope, SupervisorHandle, ac1, ...). */
public class CodeContext implements CoroutineContext {
    public final CoroutineContext context;

    public CodeContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof CodeContext ? ((CodeContext) other).context : other);
    }
}
