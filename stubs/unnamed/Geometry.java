package unnamed;

/** graphics-shapes' Utils under the code's name: PI, the zero point, directionVector and interpolate. */
public class Geometry {
    public static final long ORIGIN = androidx.graphics.shapes.Utils.getZero();
    public static final float PI = androidx.graphics.shapes.Utils.getFloatPi();

    public static long direction(float p0, float p1) {
        return androidx.graphics.shapes.Utils.directionVector(p0, p1);
    }

    public static float lerp(float p0, float p1, float p2) {
        return androidx.graphics.shapes.Utils.interpolate(p0, p1, p2);
    }
}
