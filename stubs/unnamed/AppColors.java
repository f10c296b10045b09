package unnamed;

/** The theme's colours as the code reads them: ColorLocals.COLORS hands material3's ColorScheme on as one (ScanCalls.appColors); the other members wait for a later issue (no behaviour yet). */
public class AppColors {
    public static long onPrimaryContainer;
    public static long onSurface;
    public static long onSurfaceVariant;
    public static Object outlineVariant;
    public static long primary;
    public static Object primaryContainer;
    public static long surfaceContainer;
    public static long surfaceContainerHighest;
    public static long surfaceVariant;
    public long background;
    public long onPrimary;

    /** The ColorScheme's colours that ComposeContentLambda reads (ColorLocals.COLORS). */
    public long iconTint;
    public long primaryText;
    public long secondaryText;
    public long iconBackground;
}
