package unnamed;

/** graphics-shapes' RoundedPolygon under the code's name, made of the code's features around its centre. */
public class PolygonShape {
    public final androidx.graphics.shapes.RoundedPolygon polygon;

    public PolygonShape(Object p0, long p1) {
        java.util.List<androidx.graphics.shapes.Feature> features = new java.util.ArrayList<>();
        for (Object feature : (java.util.List<?>) p0) {
            features.add(((Feature) feature).real());
        }
        polygon = new androidx.graphics.shapes.RoundedPolygon(features, Vectors.getX(p1), Vectors.getY(p1));
    }
}
