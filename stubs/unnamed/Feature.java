package unnamed;

/** graphics-shapes' Feature under the code's name: its cubics, and the real feature (PolygonShape hands it on). */
public abstract class Feature {
    public final java.util.List<?> cubics;

    Feature(java.util.List<?> cubics) {
        this.cubics = cubics;
    }

    abstract androidx.graphics.shapes.Feature real();
}
