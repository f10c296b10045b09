package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under the code's name; of(c) adapts a real continuation. */
public interface pm0 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static pm0 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof CodeContinuation) {
            return (pm0) continuation;
        }
        return new CodeContinuation((Continuation<Object>) continuation);
    }
}
