package unnamed;

/** Kotlin's SuspendLambda under another of the code's names (see CoroutineBase). */
public abstract class fk5 extends CoroutineBase {
    public fk5(int arity, pm0 completion) {
        super(arity, completion);
    }

    /** The body, overridden by each lambda; the code names its parameter as a plain Object. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
