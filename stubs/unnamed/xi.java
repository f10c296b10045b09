package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class xi {

    public xi(int p0, Object p1) {
    }

    public Object e(Object p0) {
        return null;
    }
}
