package unnamed;

/** Stand-in: a suggestion chip's click (ScreenContentLambda); no suggestion exists (p94), so none is created. No behaviour. */
public class er implements bq1 {
    public er(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object b() {
        return null;
    }
}
