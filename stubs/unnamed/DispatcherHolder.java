package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher under the code's name, handing its work on to a real one. */
public final class DispatcherHolder extends CoroutineDispatcher implements cw0 {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /**
     * Only dispatch and isDispatchNeeded reach Dispatchers.Default; limitedParallelism and
     * dispatchYield use CoroutineDispatcher's own code.
     */
    public static Object defaultDispatcher = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());
}
