package unnamed;

/** graphics-shapes' Feature.Edge under the code's name. */
public class EdgeFeature extends Feature {
    public EdgeFeature(Object p0) {
        super((java.util.List<?>) p0);
    }

    @Override
    @SuppressWarnings("unchecked")
    androidx.graphics.shapes.Feature real() {
        return new androidx.graphics.shapes.Feature.Edge((java.util.List<androidx.graphics.shapes.Cubic>) cubics);
    }
}
