package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ColorLocals {
    public static CompositionLocalKey LOCAL_COLORS;
    public static LocalKey current;

    /** material3's LocalColorScheme, its ColorScheme as AppColors (ScanCalls.appColors). */
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::appColors);
}
