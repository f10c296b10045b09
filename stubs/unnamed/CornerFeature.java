package unnamed;

/** graphics-shapes' Feature.Corner under the code's name (the code gives no vertex or rounded centre: 0, 0). */
public class CornerFeature extends Feature {
    private final boolean convex;

    public CornerFeature(Object p0, boolean p1) {
        super((java.util.List<?>) p0);
        convex = p1;
    }

    /** Feature.Corner's constructor is synthetic in graphics-shapes 1.0.1 (it takes Points), so it is called through reflection. */
    @Override
    androidx.graphics.shapes.Feature real() {
        try {
            return androidx.graphics.shapes.Feature.Corner.class.getConstructor(java.util.List.class, long.class, long.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(cubics, 0L, 0L, convex, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
