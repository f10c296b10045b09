/*
 * Groups static UI constants and small helpers in a holder that cannot be instantiated. The seven
 * tg0 fields are built once, when the class loads. Each is built from a fixed int, false and a
 * content lambda of its own kind.
 */
package unnamed;

/**
 * The crash screen's list headlines (CrashReportContentLambda kinds 12 to 19), Kotlin's compare of
 * two ints, and the main screen bar's RectangleShape (RECT), Add icon and remembered composable
 * lambdas (composableBlock: rememberComposableLambda).
 */
public final class UiDefaults {
    /**
     * The kinds run 12, 13, then 15 to 19, and each int key differs, so no two fields share a key.
     */
    public static final tg0 firstHeadline = new tg0(-1457713350, false, new CrashReportContentLambda(12));
    public static final tg0 secondHeadline = new tg0(-1173291237, false, new CrashReportContentLambda(13));
    public static final tg0 thirdHeadline = new tg0(-888869124, false, new CrashReportContentLambda(15));
    public static final tg0 fourthHeadline = new tg0(-604447011, false, new CrashReportContentLambda(16));
    public static final tg0 fifthHeadline = new tg0(-320024898, false, new CrashReportContentLambda(17));
    public static final tg0 sixthHeadline = new tg0(-35602785, false, new CrashReportContentLambda(18));
    public static final tg0 seventhHeadline = new tg0(248819328, false, new CrashReportContentLambda(19));

    /**
     * The same object as BarCalls.RECT, read once when the class loads.
     */
    public static final ShapeDef RECT = BarCalls.RECT;

    private UiDefaults() {
    }

    /**
     * Returns the filled Add icon typed as Object, so callers must cast it.
     */
    public static Object addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static tg0 composableBlock(int key, Object block, Object composer) {
        return tg0.remember(key, block, composer);
    }

    /**
     * Returns -1, 0 or 1; for example, compareInts(3, 7) is -1. Integer.compare does not overflow
     * the way first - second can for extreme values.
     */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
