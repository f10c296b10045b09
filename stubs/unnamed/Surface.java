package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Surface {

    public static Object show(Object p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        return null;
    }
}
