package unnamed;

/** App lambda of PlaylistDialogContent kind 1, which nothing in the first commit creates: no behaviour. */
public class DismissAction implements Action {
    public DismissAction(Object p0, int p1) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
