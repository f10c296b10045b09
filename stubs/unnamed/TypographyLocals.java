package unnamed;

/** material3's LocalTypography under the code's name: the typography reaches the code as TextStyles. */
public class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            (kotlin.jvm.functions.Function1<androidx.compose.material3.Typography, TextStyles>) TextStyles::new);
}
