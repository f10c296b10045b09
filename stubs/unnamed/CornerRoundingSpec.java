package unnamed;

/**
 * graphics-shapes' CornerRounding under the code's name: the optimiser kept only the default mask
 * (smoothing left at 0), not the radius, so 0.2 is taken here.
 */
public class CornerRoundingSpec {
    public final androidx.graphics.shapes.CornerRounding rounding;

    public CornerRoundingSpec(int p0) {
        // p0 is ignored.
        rounding = new androidx.graphics.shapes.CornerRounding(0.2F, 0.0F);
    }
}
