package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class TypographyLocals {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;

    /** material3's LocalTypography, its Typography as AppTypography (ScanCalls.appTypography). */
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::appTypography);
}
