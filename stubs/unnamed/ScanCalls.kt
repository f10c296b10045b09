package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Real material3 for the scan screen's holders (CommonKit, ScanWidgets, ButtonStyles, LocalTheme,
 * TextTheme, ColorLocals, TypographyLocals): Scaffold and the buttons with the code's composer, and
 * the theme's ColorScheme and Typography as the code's colour and style holders. Icons are
 * material-icons-core's (the build has no extended set).
 */
object ScanCalls {
    /**
     * material3 1.4's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): the
     * code gives the top and bottom bars and the container colour, where its defaults mask says so.
     */
    @JvmStatic
    fun scaffold(topBar: Any?, bottomBar: Any?, containerColor: Long, content: Any?, composer: Any?, defaults: Int) = BarCalls.run(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val container = if (given(6)) BarCalls.color(containerColor) else MaterialTheme.colorScheme.background
        Scaffold(
            topBar = { if (given(1)) BarCalls.slot(topBar) },
            bottomBar = { if (given(2)) BarCalls.slot(bottomBar) },
            containerColor = container,
            contentColor = contentColorFor(container),
        ) { padding: PaddingValues -> (content as tg0).invoke(padding, currentComposer, 0) }
    }

    /** Button or OutlinedButton; null colours take the button's defaults. The label is a code slot of the RowScope. */
    @JvmStatic
    fun button(outlined: Boolean, onClick: () -> Any?, modifier: Any?, colors: ButtonColors?, label: Any?, composer: Any?) = BarCalls.run(composer) {
        val m = CodeModifier.unwrap(modifier)
        val slot = label as tg0
        if (outlined) {
            OutlinedButton({ onClick() }, m, colors = colors ?: ButtonDefaults.outlinedButtonColors()) { slot.invoke(this, currentComposer, 0) }
        } else {
            Button({ onClick() }, m, colors = colors ?: ButtonDefaults.buttonColors()) { slot.invoke(this, currentComposer, 0) }
        }
    }

    /** material3's outlined button colours of a colour scheme (ButtonDefaults.outlinedButtonColors()). */
    @JvmStatic
    fun outlinedColors(scheme: Any?): ButtonColors {
        scheme as ColorScheme
        return ButtonColors(Color.Transparent, scheme.primary, Color.Transparent, scheme.onSurface.copy(alpha = 0.38f))
    }

    /** ButtonColors.copy: an unspecified colour keeps the one there. */
    @JvmStatic
    fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        colors.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    /** The ColorScheme as ThemeValues (LocalTheme). */
    @JvmStatic
    fun theme(scheme: Any?) = ThemeValues().apply {
        scheme as ColorScheme
        this.scheme = scheme
        backgroundColor = scheme.background.value.toLong()
        errorColor = scheme.error.value.toLong()
        accentColor = scheme.primary.value.toLong()
    }

    /** The ColorScheme as AppColors (ColorLocals.COLORS). */
    @JvmStatic
    fun appColors(scheme: Any?) = AppColors(scheme as ColorScheme)

    /** The Typography as TextStyles (TextTheme.key). */
    @JvmStatic
    fun textStyles(typography: Any?) = TextStyles().apply { body = FontFamily((typography as Typography).bodyMedium) }

    /** The Typography as AppTypography (TypographyLocals.TYPOGRAPHY). */
    @JvmStatic
    fun appTypography(typography: Any?) = AppTypography(typography as Typography)

    @JvmField
    val FULL_WIDTH = CodeModifier.of(Modifier.fillMaxWidth())

    /** The scan screen's icons: an audio file, a folder, the smart scan, the current file, done. */
    @JvmField
    val AUDIO_FILE: ImageVector = Icons.Filled.PlayArrow

    @JvmField
    val FOLDER: ImageVector = Icons.Filled.Add

    @JvmField
    val SCAN: ImageVector = Icons.Filled.Search

    @JvmField
    val DONE: ImageVector = Icons.Filled.CheckCircle
}
