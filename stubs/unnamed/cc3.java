package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class cc3 {

    public static String l(Object p0, float p1, char p2) {
        return null;
    }

    public static String x(Object p0, Object p1, Object p2) {
        return null;
    }
}
