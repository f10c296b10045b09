package unnamed;

/** graphics-shapes' Cubic under the code's name: points are its eight coordinates, endX and endY its end anchor. */
public class CubicCurve extends androidx.graphics.shapes.Cubic {
    public final float[] points;

    public CubicCurve(float[] points) {
        super(points);
        this.points = points;
    }

    public float endX() {
        return getAnchor1X();
    }

    public float endY() {
        return getAnchor1Y();
    }
}
