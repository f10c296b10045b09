/*
 * Reads the indicator state's playing value on each call of b(), so callers get its current value
 * rather than one taken at construction.
 */
package unnamed;

/** Kind 17: whether the playing indicator's song is playing. */
public final class StateReader implements bq1 {
    public final int kind;
    public final ProgressIndicatorState state;

    public StateReader(int kind, ProgressIndicatorState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return state.playing.getValue();
    }
}
