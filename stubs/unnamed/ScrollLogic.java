package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ScrollLogic {
    public Object scrollScope;

    public Object dispatchScroll(Object p0, long p1, int p2) {
        return null;
    }

    public float reverseIfNeeded(Object p0) {
        return 0F;
    }

    public float toFloat(Object p0) {
        return 0F;
    }

    public long toOffset(float p0) {
        return 0L;
    }
}
