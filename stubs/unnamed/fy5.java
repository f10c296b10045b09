package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class fy5 {

    public static Object d0(Object p0) {
        return null;
    }

    public static ch3 m(Object p0, Object p1) {
        return null;
    }
}
