/*
 * Wraps a real MutableStateFlow: setValue, compareAndSet, emit, tryEmit, resetReplayCache and the
 * subscription count go straight to it, and component2 gives a setter lambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A real kotlinx MutableStateFlow under the names the code gives it (MutableState in the player
 * bridge: its getValue, setValue and updateState).
 */
public final class CodeStateFlow extends dl4 implements MutableStateFlow<Object>, unnamed.MutableState {
    private final MutableStateFlow<Object> mutable;

    @SuppressWarnings("unchecked")
    public CodeStateFlow(MutableStateFlow<?> flow) {
        super(flow);
        this.mutable = (MutableStateFlow<Object>) flow;
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return mutable.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
