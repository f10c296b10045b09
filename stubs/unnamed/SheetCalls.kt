package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Album
import androidx.compose.material.icons.filled.AudioFile
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CornerSize as RealCornerSize
import androidx.compose.foundation.shape.RoundedCornerShape as RealRoundedCornerShape
import kotlin.Unit

/**
 * Runs material3's Surface, HorizontalDivider, Button and OutlinedButton with the code's composer
 * (see BarCalls), for the song info sheet and the search form. Each call's defaults mask counts
 * material3's parameters: a set bit takes that parameter's default.
 */
object SheetCalls {
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun m(modifier: Any?, defaults: Int) = if (given(defaults, 0)) CodeModifier.unwrap(modifier) else Modifier

    /** heightIn(min, max); NaN is Dp.Unspecified. */
    @JvmStatic
    fun heightIn(modifier: Any?, min: Float, max: Float) = CodeModifier.of(CodeModifier.unwrap(modifier).heightIn(min.dp, max.dp))

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
                composer: Any?, defaults: Int) = BarCalls.run(composer) {
        val background = if (given(defaults, 2)) MaterialTheme.colorScheme.surface else BarCalls.color(color)
        // Surface gets no border here, so its border always keeps the null default; the real
        // Surface draws a BorderStroke when one is given.
        Surface(m(modifier, defaults), if (given(defaults, 1)) shape as Shape else androidx.compose.ui.graphics.RectangleShape, background,
            if (given(defaults, 3)) BarCalls.color(contentColor) else contentColorFor(background),
            if (given(defaults, 4)) tonalElevation.dp else 0.dp, if (given(defaults, 5)) shadowElevation.dp else 0.dp) { BarCalls.slot(content) }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun horizontalDivider(modifier: Any?, thickness: Float, color: Any?, composer: Any?, defaults: Int) = BarCalls.run(composer) {
        // Bit 2 of the mask is never read: color is always cast to Long and passed, so
        // HorizontalDivider's default color never applies here, while a defaulted thickness still
        // falls back to HorizontalDivider's own.
        if (given(defaults, 1)) HorizontalDivider(m(modifier, defaults), thickness.dp, BarCalls.color(color as Long))
        else HorizontalDivider(m(modifier, defaults), color = BarCalls.color(color as Long))
    }

    /** Button(onClick, modifier, enabled, shape, ..., content); the content is a code lambda of the RowScope. */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, content: Any?, composer: Any?, defaults: Int) = BarCalls.run(composer) {
        @Suppress("UNCHECKED_CAST")
        Button({ (onClick as () -> Any?)() }, if (given(defaults, 1)) CodeModifier.unwrap(modifier) else Modifier, !given(defaults, 2) || enabled,
            if (given(defaults, 3)) shape as Shape else ButtonDefaults.shape) { content!!.content(this) }
    }

    /** OutlinedButton(onClick, modifier, ..., content). */
    @JvmStatic
    fun outlinedButton(onClick: Any?, modifier: Any?, content: Any?, composer: Any?, defaults: Int) = BarCalls.run(composer) {
        @Suppress("UNCHECKED_CAST")
        OutlinedButton({ (onClick as () -> Any?)() }, if (given(defaults, 1)) CodeModifier.unwrap(modifier) else Modifier) { content!!.content(this) }
    }

    @JvmStatic
    fun themeColors(scheme: Any?) = ThemeColors().apply {
        primary = (scheme as androidx.compose.material3.ColorScheme).primary.value.toLong()
        secondary = scheme.secondary.value.toLong()
    }

    /** OutlinedTextField(value, onValueChange, modifier, label, placeholder, supportingText, keyboardOptions, keyboardActions, singleLine, shape). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun outlinedTextField(value: String, onValueChange: Any?, modifier: Any?, label: Any?, placeholder: Any?, supporting: Any?, options: Any?,
                          actions: Any?, singleLine: Boolean, shape: Any?, composer: Any?) = BarCalls.run(composer) {
        // The label, placeholder and supportingText slots always get a lambda, never null, so
        // OutlinedTextField treats all three slots as present whatever is sent; the real defaults
        // leave them null.
        OutlinedTextField(value, onValueChange as (String) -> Unit, CodeModifier.unwrap(modifier), label = { BarCalls.slot(label) },
            placeholder = { BarCalls.slot(placeholder) }, supportingText = { BarCalls.slot(supporting) }, keyboardOptions = options as KeyboardOptions,
            keyboardActions = actions as KeyboardActions, singleLine = singleLine, shape = shape as Shape)
    }

    /**
     * Indexes IME_ACTIONS by the value, so 7 gives Done and 3 gives Search; ImeAction.Unspecified
     * (-1) or any value past 7 throws IndexOutOfBoundsException here, where KeyboardOptions would
     * take Unspecified.
     */
    @JvmStatic
    fun keyboardOptions(imeAction: Int) = KeyboardOptions(imeAction = IME_ACTIONS[imeAction])

    /** ImeAction by its value, None (0) to Done (7). */
    private val IME_ACTIONS = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun keyboardActions(onDone: Any?) = KeyboardActions(onDone = { (onDone as (Any?) -> Any?)(this) })

    /** The sheet button's label (DialogUi.detailButtonContent): the code holds none, so a plain 关闭. */
    @JvmField
    val CLOSE_LABEL = tg0(-1, false, { _: Any?, composer: Any?, _: Any? -> BarCalls.run(composer) { Text("关闭") } })

    /** material-icons' icons that the sheet's rows name by helper: the title's, the album's, the folder's and the file format's. */
    @JvmStatic
    fun icon(name: String) = ImageVector(
        when (name) {
            "title" -> Icons.Filled.MusicNote
            "album" -> Icons.Filled.Album
            "folder" -> Icons.Filled.Folder
            else -> Icons.Filled.AudioFile
        }
    )
}

/** A real vertical arrangement under the code's name VerticalArrangement. */
class VerticalArrangementArgs(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical) : VerticalArrangement,
    androidx.compose.foundation.layout.Arrangement.Vertical by arrangement

/** foundation's RoundedCornerShape under the code's name: of four corner sizes (CornerSize), or of one in dp (ShapesKt). */
class RoundedCornerShape(shape: Shape) : Shape by shape {
    constructor(topStart: Any?, topEnd: Any?, bottomEnd: Any?, bottomStart: Any?) : this(
        RealRoundedCornerShape(corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart))
    )

    private companion object {
        fun corner(size: Any?) = (size as CornerSize).size as RealCornerSize
    }
}

/** foundation's shapes under the code's name ShapesKt. */
object ShapesKt {
    @JvmField
    val CircleShape = RoundedCornerShape(androidx.compose.foundation.shape.CircleShape)

    @JvmStatic
    fun roundedCornerShape(size: Float) = RoundedCornerShape(RealRoundedCornerShape(size.dp))
}
