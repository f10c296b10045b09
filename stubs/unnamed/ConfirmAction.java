package unnamed;

/** App lambda of PlaylistDialogContent kind 1, which nothing in the first commit creates: no behaviour. */
public class ConfirmAction implements Action {
    public ConfirmAction(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
