package unnamed;

/**
 * The track of the Library screen's chips and its chips: fully rounded (RoundedCornerShape(50 %));
 * the optimiser left no radius. rounded stands in.
 */
public class CornerShapes {
    public static final Object CHIP = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
    public static final Object TRACK = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    public static CornerShape rounded(float radius) {
        // Null for any radius, unlike RoundedCornerShape.
        return null;
    }
}
