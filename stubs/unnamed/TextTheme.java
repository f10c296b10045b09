package unnamed;

/** material3's LocalTypography under the code's name: key hands the Typography on as TextStyles; INSTANCE stands in. */
public class TextTheme {
    public static CompositionKey INSTANCE;

    public static final CompositionLocalKey key = new CompositionLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            (kotlin.jvm.functions.Function1<Object, Object>) ScanCalls::textStyles);
}
