package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class SectionRestartLambda implements rq1 {

    public SectionRestartLambda(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, int p7) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
