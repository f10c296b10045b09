package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class qm3 {
    public long[] a;
    public Object[] b;

    public Object a(Object p0) {
        return null;
    }
}
