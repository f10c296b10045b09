package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class CategoryItemRestartLambda implements rq1 {

    public CategoryItemRestartLambda(Object p0, float p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
