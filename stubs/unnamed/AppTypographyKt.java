package unnamed;

/** material3's LocalTypography under the code's name: its value as AppTypography. */
public class AppTypographyKt {
    public static CompositionLocal LocalAppTypography = new CompositionLocal(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new AppTypography((androidx.compose.material3.Typography) typography));
}
