/*
 * Binds one value at construction and hands that same value to onClick on every click, returning
 * Unit; the kind argument is not kept.
 */
package unnamed;

/** Kinds 27 and 28: a click that hands its captured value (a chip's category, an album cover's state) to onClick. */
public final class ClickActionLambda implements NoArgFunction {
    private final Function1 onClick;
    private final Object value;

    public ClickActionLambda(Object onClick, Object value, int kind) {
        this.onClick = (Function1) onClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
