package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class QuadToRelative {

    public QuadToRelative(float p0, float p1, float p2, float p3) {
    }
}
