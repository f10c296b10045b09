package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class l15 {
    public static bk2[] a;

    public static void c(Object p0, Object p1) {
    }
}
