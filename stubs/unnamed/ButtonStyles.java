package unnamed;

/** Holder: colors is material3's outlined button colours of the theme's ColorScheme; defaultStyle stands in. */
public final class ButtonStyles {
    public static ButtonStyle defaultStyle;

    private ButtonStyles() {
    }

    public static ButtonColors colors(ThemeValues theme) {
        return new ButtonColors(ScanCalls.outlinedColors(theme.scheme));
    }
}
