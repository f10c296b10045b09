package unnamed;

/** The theme's text styles as the code reads them: TypographyLocals.TYPOGRAPHY hands material3's Typography on as one (ScanCalls.appTypography); the other members wait for a later issue (no behaviour yet). */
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
