package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class ThemeValues {
    /** ComposableScreen reads the theme's background (LocalTheme.local). */
    public long backgroundColor;

    public static Object baseColor;
    public static long color;
    public static Object defaultColor;
    public static long placeholderColor;
    public static long primaryColor;
    public static Object secondaryColor;
    public static long subtitleColor;
    public static Object textColor;
}
