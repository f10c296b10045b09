package unnamed;

/** Holder: BASE_SHAPE is the Modifier companion, fullWidth is foundation-layout's fillMaxWidth(), height its height modifier, size its size modifier, withAlpha Compose's Color.copy(alpha) of a packed colour (BarCalls), BLACK Color.Black, fromArgb Color(argb) (ColorFactory); the others stand in. */
public class Colors {
    public static ShapeElement BASE_SHAPE = CodeModifier.ROOT;
    public static long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static int Default;
    public static Object Empty;
    public static ShapeElement FILL_SHAPE;

    public static Object constrain(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Modifier height(Object p0, float p1) {
        return BarCalls.height(p0, p1);
    }

    public static Modifier padding(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object size(Object p0, float p1) {
        return BarCalls.size(p0, p1);
    }

    public static Modifier sizeOf(Object p0, float p1) {
        return null;
    }

    public static Object width(Object p0, float p1) {
        return null;
    }

    public static long withAlpha(float p0, Object p1) {
        return BarCalls.withAlpha(p0, (Long) p1);
    }

    public static final ShapeElement fullWidth = ScanCalls.FULL_WIDTH;

    public static long fromArgb(long p0) {
        return ColorFactory.fromArgb(p0);
    }
}
