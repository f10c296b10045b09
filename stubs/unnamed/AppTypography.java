package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class AppTypography {
    public static TextStyle bodyLarge;
    public static TextStyle bodyMedium;
    public static TextStyle titleLarge;

    /** The Typography's styles that ComposeContentLambda reads (TypographyLocals.TYPOGRAPHY). */
    public TextStyleSpec labelStyle;
    public TextStyleSpec bodyStyle;
    public TextStyleSpec titleStyle;
    public TextStyleSpec captionStyle;
}
