package unnamed;

/**
 * The theme's colours as the code reads them: LocalTheme.local and LocalTheme.key hand material3's
 * ColorScheme on as one of these (ScanCalls.theme): background, error and primary, and the scheme
 * itself; the static members stand in.
 */
public class ThemeValues {
    /** ComposableScreen reads the theme's background (LocalTheme.local). */
    public long backgroundColor;

    /** MediaPermissionContent reads the error and accent colours (LocalTheme.key). */
    public long errorColor;
    public long accentColor;

    /** The material3 ColorScheme these colours come from. */
    public Object scheme;

    public static Object baseColor;
    public static long color;
    public static Object defaultColor;
    public static long placeholderColor;
    public static long primaryColor;
    public static Object secondaryColor;
    public static long subtitleColor;
    public static Object textColor;
}
