package unnamed;

/** Kotlin's SuspendLambda under another of the code's names (see CoroutineBase). */
public abstract class fk5 extends CoroutineBase {
    public fk5(int arity, pm0 completion) {
        super(arity, completion);
    }

}
