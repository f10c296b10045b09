package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under the code's name. Its create overloads take the code's continuation
 * type (pm0); the real ones, which the coroutine machinery calls, hand on to them with the scope
 * and the continuation under the code's names.
 */
public abstract class CoroutineBase extends SuspendLambda implements pm0 {
    public CoroutineBase(int arity, pm0 completion) {
        super(arity, completion);
    }

    @SuppressWarnings("unchecked")
    public CoroutineBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** The body, overridden by each lambda; the code names its parameter as a plain Object. */
    @Override
    public Object invokeSuspend(Object result) {
        // Kotlin leaves invokeSuspend abstract; here a lambda without it fails only when resumed.
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    public pm0 create(Object value, pm0 completion) {
        throw new UnsupportedOperationException("create(Object, pm0) has not been overridden");
    }

    public pm0 create(pm0 completion) {
        throw new UnsupportedOperationException("create(pm0) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return (Continuation<Unit>) (Continuation<?>) create(CodeScope.of(value), pm0.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(pm0.of(completion));
    }
}
