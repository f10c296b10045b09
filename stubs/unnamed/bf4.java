package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class bf4 {

    public bf4(Object p0, Object p1, long p2, Object p3, Object p4) {
    }
}
