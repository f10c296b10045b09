package unnamed;

/** material3's LocalColorScheme under the code's name: its value as AppColors. */
public class AppColorsKt {
    public static CompositionLocal LocalAppColors = new CompositionLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new AppColors((androidx.compose.material3.ColorScheme) scheme));
}
