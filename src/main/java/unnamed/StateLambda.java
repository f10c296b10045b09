/*
 * Writes each value it is called with into the shared state, replacing the previous one. It
 * returns the unit value, so it fits a one-argument callback.
 */
package unnamed;

/** The main screen bar's size listener (kind 4): keeps the bar's size (an IntSize) in the layout state. */
public final class StateLambda implements Lambda1 {
    private final MutableValue state;
    private final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return UnitValue.INSTANCE;
    }
}
