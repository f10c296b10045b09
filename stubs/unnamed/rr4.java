package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class rr4 {
    public long B;
    public rr4 C;
    public float q;
    public float r;

    public float b() {
        return 0F;
    }

    public Object c(float p0) {
        return null;
    }

    public Object i(Object p0) {
        return null;
    }

    public Object l(Object p0) {
        return null;
    }

    public Object o(float p0) {
        return null;
    }

    public long p(float p0) {
        return 0L;
    }

    public Object w(Object p0) {
        return null;
    }

    public Object y(float p0) {
        return null;
    }
}
