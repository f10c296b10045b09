package unnamed;

/** Holder of the bar's shape: ROUNDED is a RoundedCornerShape of 16 dp (material3's ShapeDefaults.Large). */
public final class ShapeDefaults {
    public static final RoundedShape ROUNDED = new RoundedShape(16.0F, true, new CornerSpec(7));

    private ShapeDefaults() {
    }
}
