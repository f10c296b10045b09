package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class SongRowRestartLambda implements rq1 {

    public SongRowRestartLambda(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
