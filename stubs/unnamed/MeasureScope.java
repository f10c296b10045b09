package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class MeasureScope {

    public Object layout(Object p0, int p1, Object p2, Object p3) {
        return null;
    }

    public Object subcompose(Object p0, Object p1) {
        return null;
    }

    public int toPx(float p0) {
        return 0;
    }
}
