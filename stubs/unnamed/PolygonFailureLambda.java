package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class PolygonFailureLambda {

    public PolygonFailureLambda(int p0, Object p1) {
    }
}
