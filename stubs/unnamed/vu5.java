package unnamed;

/** Stand-in for a library internal that only library code would create (TransformFunction's kinds 0-3 and default): members the code names, no behaviour. */
public class vu5 {
    public m24 g;
    public m24 f;
    public Object b;
    public Holder a;

    public boolean h() {
        return false;
    }

    public void i(long time, boolean immediate) {
    }

    public static class Holder {
        public vm3 a;
    }
}
