package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class StatsRestartLambda implements rq1 {

    public StatsRestartLambda(int p0, int p1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
