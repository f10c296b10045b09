package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Shadow {

    public Shadow(float p0, Object p1, Object p2) {
    }
}
