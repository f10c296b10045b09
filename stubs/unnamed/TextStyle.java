package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class TextStyle {

    public static TextStyle merge(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return null;
    }

    public Object measure(Object p0, Object p1, Object p2) {
        return null;
    }
}
