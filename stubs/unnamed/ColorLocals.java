package unnamed;

/** material3's LocalColorScheme under the code's name: LOCAL_COLORS and COLORS hand the ColorScheme on as AppColors; localColors gives it as a Palette (ThemeLocals.COLORS); current stands in. */
public class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<androidx.compose.material3.ColorScheme, AppColors>) AppColors::new);
    public static LocalKey current;

    /** material3's LocalColorScheme, its ColorScheme as AppColors (ScanCalls.appColors). */
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::appColors);

    public static final LocalKey localColors = ThemeLocals.COLORS;
}
