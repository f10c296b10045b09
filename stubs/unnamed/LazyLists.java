package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class LazyLists {

    public static Object column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }
}
