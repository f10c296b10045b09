package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class wy4 {

    public Object a(int p0, long p1) {
        return null;
    }
}
