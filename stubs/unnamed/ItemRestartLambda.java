package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class ItemRestartLambda implements rq1 {

    public ItemRestartLambda(Object p0, Object p1, Object p2, int p3, int p4) {
    }

    public ItemRestartLambda(int p0, int p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
