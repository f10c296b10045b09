package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class FlowHelper {

    public static Object actionRow(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
