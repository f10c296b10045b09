package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class LayoutOutlines {

    public static Object setCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object setKeyHashAndInit(int p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
