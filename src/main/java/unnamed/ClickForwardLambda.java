/*
 * Forwards each click to onClick and returns Unit whatever onClick returned; the kind argument is
 * not kept.
 */
package unnamed;

/** Kind 10: a click that calls onClick (the song row's "more" button). */
public final class ClickForwardLambda implements NoArgFunction {
    private final Function0 onClick;

    public ClickForwardLambda(int kind, Object onClick) {
        this.onClick = (Function0) onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
