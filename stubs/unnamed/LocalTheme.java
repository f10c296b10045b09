package unnamed;

/** The theme's colour local under the code's names: local, key and THEME are material3's LocalColorScheme as ThemeValues; the others stand in. */
public class LocalTheme {
    public static Object Current;
    public static CompositionKey INSTANCE;
    public static LocalKey THEME = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::theme);
    public static CompositionLocalKey local = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::theme);
    public static final CompositionLocalKey key = local;
}
