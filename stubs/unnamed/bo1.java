package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class bo1 {

    public static fz5 b(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
