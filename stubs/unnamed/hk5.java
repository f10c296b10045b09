package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class hk5 {

    public static ch3 a(Object p0, Object p1, Object p2) {
        return null;
    }
}
