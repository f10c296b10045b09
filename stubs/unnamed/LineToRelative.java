package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class LineToRelative {

    public LineToRelative(float p0, float p1) {
    }
}
