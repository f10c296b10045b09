package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class IconKt {

    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
}
