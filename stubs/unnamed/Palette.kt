package unnamed

import androidx.compose.material3.ColorScheme
import kotlin.Unit

/**
 * material3's ColorScheme as the code's Palette (ThemeLocals.COLORS): the colours the main screen's
 * bar reads, packed as longs.
 */
class Palette(scheme: ColorScheme) {
    @JvmField val barColor = scheme.surfaceContainer.value.toLong()
    @JvmField val buttonColor = scheme.surfaceContainer.value.toLong()
    @JvmField val accentColor = scheme.primaryContainer.value.toLong()
    @JvmField val onAccentColor = scheme.onPrimaryContainer.value.toLong()
    @JvmField val textColor = scheme.onSurface.value.toLong()
    @JvmField val background = scheme.background.value.toLong()
    @JvmField val container = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val mutedText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val accent = scheme.primaryContainer.value.toLong()
}
