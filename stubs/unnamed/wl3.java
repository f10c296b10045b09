package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class wl3 {
    public Object b;
    public Object n;
    public Object o;
    public Object p;

    public wl3(Object p0, Object p1) {
    }

    public wl3 n() {
        return null;
    }
}
