package unnamed;

/** material3's LocalTypography under the code's name: TYPOGRAPHY hands the Typography on as AppTypography; the other stands in. */
public class TypographyLocals {
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;

    /** material3's LocalTypography, its Typography as AppTypography (ScanCalls.appTypography). */
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::appTypography);
}
