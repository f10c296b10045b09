package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class CubicCurve {
    public float[] points;

    public float endX() {
        return 0F;
    }

    public float endY() {
        return 0F;
    }
}
