package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class PathCommands {
    public Object nodes;

    public PathCommands(int p0, boolean p1) {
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

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object verticalLineTo(float p0) {
        return null;
    }

    public Object verticalLineToRelative(float p0) {
        return null;
    }
}
