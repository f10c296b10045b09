package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class CornerGeometry {
    public long center;
    public float cornerRadius;
    public long d1;
    public long d2;
    public float expectedRoundCut;
    public Object p0;
    public long p1;
    public Object p2;

    public CornerGeometry(long p0, long p1, long p2, Object p3) {
    }

    public static float expectedCut() {
        return 0F;
    }

    public static CubicCurve flankingCurve(float p0, float p1, Object p2, Object p3, long p4, long p5, Object p6, float p7) {
        return null;
    }

    public float smoothingValue(float p0) {
        return 0F;
    }
}
