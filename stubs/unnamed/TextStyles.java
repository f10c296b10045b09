package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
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
}
