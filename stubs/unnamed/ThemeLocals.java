package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** material3's LocalColorScheme under the code's name: COLORS gives the scheme as a Palette, LOCAL_COLORS as ThemeColors. */
public final class ThemeLocals {
    public static final LocalKey COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme(), scheme -> new Palette((ColorScheme) scheme));

    private ThemeLocals() {
    }

    /** The scheme's primary and secondary as ThemeColors (the quality badges'). */
    public static Object LOCAL_COLORS = new LocalKey(ColorSchemeKt.getLocalColorScheme(), SheetCalls::themeColors);
}
