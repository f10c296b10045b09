package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class CurveToRelative {

    public CurveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
