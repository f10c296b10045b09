package unnamed

import androidx.compose.material3.ColorScheme

/** material3's ColorScheme as the code's AppColors (AppColorsKt.LocalAppColors): the colours it reads, packed as longs. */
class AppColors(scheme: ColorScheme) {
    @JvmField val onPrimaryContainer = scheme.onPrimaryContainer.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.value.toLong()
    @JvmField val outlineVariant = scheme.outlineVariant.value.toLong()
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val primaryContainer = scheme.primaryContainer.value.toLong()
    @JvmField val surfaceContainer = scheme.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHighest = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceVariant = scheme.surfaceVariant.value.toLong()
    @JvmField val background = scheme.background.value.toLong()
    @JvmField val onPrimary = scheme.onPrimary.value.toLong()

    /** The colours that ComposeContentLambda reads (ColorLocals.COLORS). */
    @JvmField val iconTint = primary
    @JvmField val primaryText = onSurface
    @JvmField val secondaryText = onSurfaceVariant
    @JvmField val iconBackground = primaryContainer
}
