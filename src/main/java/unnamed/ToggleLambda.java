package unnamed;

/**
 * The main screen bar's actions on its expand state (MainScreenLayout): kinds 3 (the navigation
 * button) and 4 (the player bar) turn the state over. Kind 2 (SongDetailLambda's edit dialog) waits
 * for its issue: no behaviour yet.
 */
public class ToggleLambda implements Lambda0 {
    private final MutableValue state;
    private final int kind;

    public ToggleLambda(Object p0, Object p1, int p2) {
        this.state = null;
        this.kind = p2;
    }

    public ToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3 || kind == 4) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
