package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class mv1 {
    public Object a;

    public mv1(int p0, boolean p1) {
    }

    public Object j() {
        return null;
    }

    public Object l(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object o(float p0) {
        return null;
    }

    public Object p(float p0, float p1) {
        return null;
    }

    public Object q(float p0, float p1) {
        return null;
    }

    public Object r(float p0, float p1) {
        return null;
    }

    public Object v(float p0) {
        return null;
    }
}
