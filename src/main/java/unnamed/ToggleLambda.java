/*
 * One zero-argument callback serves several actions; the kind given at construction picks the
 * action on each invoke.
 */
package unnamed;

/**
 * The main screen bar's actions on its expand state (MainScreenLayout): kinds 3 (the navigation
 * button) and 4 (the player bar) turn the state over. Kind 2 (the add-songs sheet's confirm,
 * SongDetailLambda kind 12) hands the selected song ids to its handler.
 */
public class ToggleLambda implements Lambda0, Function0<Object> {
    private final MutableValue state;
    private final int kind;

    /**
     * Null when the two-argument constructor is used, which serves kinds 3 and 4.
     */
    private final SelectionHandler handler;

    public ToggleLambda(Object p0, Object p1, int p2) {
        this.handler = (SelectionHandler) p0;
        this.state = (MutableValue) p1;
        this.kind = p2;
    }

    public ToggleLambda(MutableValue state, int kind) {
        this.handler = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3 || kind == 4) {
            // Boolean.TRUE.equals treats null as false, so true becomes false, and false or an
            // unset null becomes true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else if (kind == 2) {
            // For kind 2 the state holds the selected ids as a Set, and the handler receives that
            // same Set.
            handler.addSongs((java.util.Set<?>) state.getValue());
        }
        // Any other kind does nothing and still returns the unit value.
        return UnitValue.INSTANCE;
    }
}
