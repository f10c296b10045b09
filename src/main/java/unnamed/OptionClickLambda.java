/*
 * Acts as a no-argument click handler that passes its option's key to onSelect and returns Unit.
 */
package unnamed;

/** The option dialog's clicks (kind 0 the row, 1 its radio button): both hand the option's key to onSelect. */
public final class OptionClickLambda implements Function0 {
    public final Function1 onSelect;
    public final Option option;
    public final int kind;

    public OptionClickLambda(Function1 onSelect, Option option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever onSelect returns is dropped.
        onSelect.invoke(option.key);
        return kotlin.Unit.INSTANCE;
    }
}
