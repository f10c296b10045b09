package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class b63 {

    public Object H(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
