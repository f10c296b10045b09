package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class xn2 {

    public xn2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
