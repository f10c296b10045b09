package unnamed;

/** Compose ui's ImageVector.Builder under the code's name (VectorCalls): name, size and viewport in dp, autoMirror. */
public class ImageVectorBuilder {
    private final Object builder;

    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        builder = VectorCalls.builder((String) p0, p1, p2, p3, p4, p7);
    }

    /** addPath(pathData, fill = the fill's brush). */
    public static Object addPath(Object p0, Object p1, Object p2) {
        return VectorCalls.addPath(((ImageVectorBuilder) p0).builder, (java.util.List<?>) p1, ((SolidColor) p2).brush);
    }

    public ImageVector build() {
        return new ImageVector(VectorCalls.build(builder));
    }
}
