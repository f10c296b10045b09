package unnamed;

/** material3's LocalColorScheme under the code's name: COLORS hands the ColorScheme on as AppColors; the others stand in. */
public class ColorLocals {
    public static CompositionLocalKey LOCAL_COLORS;
    public static LocalKey current;

    /** material3's LocalColorScheme, its ColorScheme as AppColors (ScanCalls.appColors). */
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::appColors);
}
