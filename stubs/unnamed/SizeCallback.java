package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SizeCallback {

    public SizeCallback(Object p0, Object p1, int p2) {
    }
}
