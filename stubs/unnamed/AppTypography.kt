package unnamed

/** material3's Typography as the code's AppTypography (AppTypographyKt.LocalAppTypography): the styles it reads. */
class AppTypography(typography: androidx.compose.material3.Typography) {
    @JvmField val bodyLarge = TextStyle(typography.bodyLarge)
    @JvmField val bodyMedium = TextStyle(typography.bodyMedium)
    @JvmField val titleLarge = TextStyle(typography.titleLarge)

    /** The styles that ComposeContentLambda reads (TypographyLocals.TYPOGRAPHY). */
    @JvmField val labelStyle = TextStyleSpec(typography.labelMedium)
    @JvmField val bodyStyle = TextStyleSpec(typography.bodyMedium)
    @JvmField val titleStyle = TextStyleSpec(typography.titleMedium)
    @JvmField val captionStyle = TextStyleSpec(typography.bodySmall)
}
