package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ub2 {

    public static boolean C(Object p0, Object p1) {
        return false;
    }
}
