package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ad2 {

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }
}
