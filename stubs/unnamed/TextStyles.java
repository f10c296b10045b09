package unnamed;

/** material3's Typography as the code reads it from TextTheme.key: body is bodyMedium; the static members stand in. */
public class TextStyles {
    public static TextStyleSpec bodyStyle;
    public static TextStyleSpec captionStyle;
    public static TextStyle defaultMedium;
    public static TextStyleSpec headlineStyle;
    public static TextStyleSpec itemTitleStyle;
    public static TextStyleSpec labelStyle;
    public static Object smallStyle;
    public static TextStyleSpec titleStyle;
    public Object text;
    public FontFamily body;
}
