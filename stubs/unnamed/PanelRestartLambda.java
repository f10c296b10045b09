package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class PanelRestartLambda implements rq1 {

    public PanelRestartLambda(Object p0, Object p1, int p2, int p3) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
