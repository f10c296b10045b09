package unnamed;

/** Compose ui's vector PathBuilder under the code's name: nodes (pathData) is the real builder's node list. */
public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public java.util.ArrayList nodes = (java.util.ArrayList) path.getNodes();
    public java.util.ArrayList pathData = nodes;

    /**
     * Both arguments are ignored, since Compose's PathBuilder constructor takes none.
     */
    public PathBuilder(int p0, boolean p1) {
    }

    public Object close() {
        return path.close();
    }

    public Object curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return path.curveTo(p0, p1, p2, p3, p4, p5);
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return path.curveToRelative(p0, p1, p2, p3, p4, p5);
    }

    public Object horizontalLineTo(float p0) {
        return path.horizontalLineTo(p0);
    }

    public Object horizontalLineToRelative(float p0) {
        return path.horizontalLineToRelative(p0);
    }

    public Object lineTo(float p0, float p1) {
        return path.lineTo(p0, p1);
    }

    public Object lineToRelative(float p0, float p1) {
        return path.lineToRelative(p0, p1);
    }

    public Object moveTo(float p0, float p1) {
        return path.moveTo(p0, p1);
    }

    public Object reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return path.reflectiveCurveTo(p0, p1, p2, p3);
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return path.reflectiveCurveToRelative(p0, p1, p2, p3);
    }

    public Object relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return path.curveToRelative(p0, p1, p2, p3, p4, p5);
    }

    public Object relativeLineTo(float p0, float p1) {
        return path.lineToRelative(p0, p1);
    }

    public Object relativeQuadTo(float p0, float p1, float p2, float p3) {
        return path.quadToRelative(p0, p1, p2, p3);
    }

    public Object verticalLineTo(float p0) {
        return path.verticalLineTo(p0);
    }

    public Object verticalLineToRelative(float p0) {
        return path.verticalLineToRelative(p0);
    }
}
