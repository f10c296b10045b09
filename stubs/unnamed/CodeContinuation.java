package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A real continuation seen under every continuation name the code's suspend functions take. */
public final class CodeContinuation implements pm0, BaseContinuation, SuspendFrame, ListUpdateFrame, MediaScanCoroutine {
    public final Continuation<Object> continuation;

    CodeContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
