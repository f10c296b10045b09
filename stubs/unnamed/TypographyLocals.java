package unnamed;

/**
 * material3's LocalTypography under the code's names: LOCAL_TYPOGRAPHY hands the Typography on as
 * TextStyles, TYPOGRAPHY as AppTypography.
 */
public class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            (kotlin.jvm.functions.Function1<androidx.compose.material3.Typography, TextStyles>) TextStyles::new);

    /** material3's LocalTypography, its Typography as AppTypography (ScanCalls.appTypography). */
    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::appTypography);

    /** material3's LocalTypography as a TypeScale (TypeLocals.TYPE_SCALE). */
    public static final LocalKey localTypography = TypeLocals.TYPE_SCALE;
}
