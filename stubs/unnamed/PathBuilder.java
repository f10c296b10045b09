package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class PathBuilder {
    public java.util.ArrayList nodes;
    public java.util.ArrayList pathData;

    public PathBuilder(int p0, boolean p1) {
    }

    public Object close() {
        return null;
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object horizontalLineTo(float p0) {
        return null;
    }

    public Object horizontalLineToRelative(float p0) {
        return null;
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object lineToRelative(float p0, float p1) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object relativeLineTo(float p0, float p1) {
        return null;
    }

    public Object relativeQuadTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object verticalLineTo(float p0) {
        return null;
    }

    public Object verticalLineToRelative(float p0) {
        return null;
    }
}
