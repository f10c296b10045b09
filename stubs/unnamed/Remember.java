package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Remember {
    public static Object key;

    public static Modifier materialize(Object p0, Object p1) {
        return null;
    }

    public static Object register(Object p0, int p1, Object p2) {
        return null;
    }
}
