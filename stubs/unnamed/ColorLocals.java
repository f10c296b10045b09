package unnamed;

/** material3's LocalColorScheme under the code's name LOCAL_COLORS: the scheme reaches the code as AppColors; current stands in. */
public class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<androidx.compose.material3.ColorScheme, AppColors>) LibraryCalls::colors);
    public static LocalKey current;
}
