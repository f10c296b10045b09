package unnamed;

/** material3's ColorScheme under the code's name ThemeColors: primary and secondary (SheetCalls.themeColors); containerColor stands in. */
public class ThemeColors {

    public long containerColor;

    public long primary;

    public long secondary;
}
