package unnamed;

/** Holder of foundation's modifiers: clickable, symmetricPadding and padding (a defaulted side is 0) are real (BarCalls); the others stand in. */
public class ModifierUi {
    public static ImageVector dataUsageIcon;

    /** Modifier.clickable(onClick): the defaults mask (15) gives every other parameter its default. */
    @SuppressWarnings("unchecked")
    public static EmptyModifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        // p1, p2 and the mask are ignored, unlike foundation, which uses unmasked arguments.
        return BarCalls.clickable(p0, (kotlin.jvm.functions.Function0<Object>) p3);
    }

    public static Modifier paddingDefault(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return BarCalls.padding(p0, p1, p2, p3, p4);
    }

    public static Modifier symmetricPadding(Object p0, float p1, float p2) {
        return BarCalls.padding(p0, p1, p2);
    }

    public static Modifier symmetricPaddingDefault(Object p0, float p1, float p2, int p3) {
        return BarCalls.padding(p0, p1, p2);
    }
}
