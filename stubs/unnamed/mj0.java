package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class mj0 {
    public static mj0 n;

    public Object a(Object p0) {
        return null;
    }
}
