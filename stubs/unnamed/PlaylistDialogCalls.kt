@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** Compose's State under PlaylistDialogContent's name for it (CodeState is one). */
interface ValueState {
    fun getValue(): Any?
}

/** Compose's MutableState under PlaylistDialogContent's name for it (CodeState is one). */
interface MutableValueState : ValueState

/** Kotlin's Function1 under PlaylistDialogContent's name for it. */
interface Callback1 : (Any?) -> Any?

/** A Compose slot lambda (the tg0 that Lambdas.rememberLambda makes) under PlaylistDialogContent's name. */
interface ComposableBlock

/** A real ColumnScope under PlaylistDialogContent's name (ColumnArgs is one). */
interface ColumnReceiver

/** A real RowScope under PlaylistDialogContent's name: only its kind 1 names it, which nothing creates. */
interface RowReceiver

/** A Scaffold's content padding under PlaylistDialogContent's name (PaddingInsets is one). */
interface ContentPadding

/** Alignment.Horizontal, Alignment.Vertical and a Box's Alignment under PlaylistDialogContent's names (CodeAlignment). */
interface HorizontalAlign

interface VerticalAlign

interface BoxAlign

/** Box's measure policy under PlaylistDialogContent's name (CodeMeasurePolicy). */
interface BoxPolicy

/** Compose 1.8's node hook after the key hash under PlaylistDialogContent's name; Compose 1.7 has none. */
interface KeyHashSetter

/** Composer.Empty under PlaylistDialogContent's name (CodeEmpty); verticalGradient is Brush.verticalGradient. */
interface Marker {
    companion object {
        @JvmStatic
        fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { BarCalls.color((it as ColorValue).packedValue) })
    }
}

/** A real vertical arrangement under the code's name VerticalArrangement (CodeAlignment.real hands it back). */
class CodeArrangement(@JvmField val real: Any) : VerticalArrangement

/** foundation's RoundedCornerShape(radius dp) under PlaylistDialogContent's name. */
class RoundShape(radius: Float) : ShapeSpec(RoundedCornerShape(radius.dp))

/** PaddingValues(start, top, end, bottom) under PlaylistDialogContent's name (LibraryCalls.padding hands it on). */
class InsetValues(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom)

/** Arrangement.spacedBy's alignment lambda: SpacedArrangement takes the default. */
class AlignFunction(kind: Int)

/** KeyboardOptions with an ImeAction (3: Search), the other options at their defaults. */
class KeyboardConfig(imeAction: Int, defaults: Int) {
    /**
     * Only imeAction 3 becomes ImeAction.Search; any other value gives ImeAction.Default and
     * defaults is ignored, whereas KeyboardOptions keeps whatever imeAction it is given.
     */
    @JvmField
    val options = KeyboardOptions(imeAction = if (imeAction == 3) ImeAction.Search else ImeAction.Default)
}

/** KeyboardActions(onSearch = ...), the other actions at their defaults. */
class KeyboardCallbacks(onDone: Any?, onSearch: Callback1, defaults: Int) {
    /**
     * onDone is never wired, so the Done action does nothing here, whereas KeyboardActions runs
     * onDone when Done fires; only onSearch is passed on.
     */
    @JvmField
    val actions = KeyboardActions(onSearch = { onSearch(this) })
}

/** material3's OutlinedTextField colours under PlaylistDialogContent's name: copy sets the containers and clears the indicators. */
class FieldColors(@JvmField val colors: TextFieldColors) {
    companion object {
        /**
         * selection is ignored, so the copy keeps the field's text selection colours, unlike
         * TextFieldColors.copy, which takes the ones it is given.
         */
        @JvmStatic
        fun copy(colors: FieldColors, container: Long, focusedContainer: Long, selection: Any?, focusedIndicator: Long, unfocusedIndicator: Long,
                 disabledIndicator: Long, defaults: Int) = FieldColors(colors.colors.copy(
            focusedContainerColor = BarCalls.color(focusedContainer), unfocusedContainerColor = BarCalls.color(container),
            focusedIndicatorColor = BarCalls.color(focusedIndicator), unfocusedIndicatorColor = BarCalls.color(unfocusedIndicator),
            disabledIndicatorColor = BarCalls.color(disabledIndicator),
        ))
    }
}

/** OutlinedTextFieldDefaults.colors(). */
object FieldDefaults {
    @JvmStatic
    fun colors(composer: Any?): FieldColors = call(composer) { FieldColors(OutlinedTextFieldDefaults.colors()) }
}

/** The composer's Updater under PlaylistDialogContent's name (NodeUpdater). */
object Updaters {
    @JvmStatic
    fun set(composer: Any?, setter: Any?, value: Any?) = NodeUpdater.set(composer, setter, value)

    @JvmStatic
    fun applyHash(composer: Any?, hook: Any?) = NodeUpdates.applyHash(composer, hook)
}

/** ComposeUiNode.Companion under PlaylistDialogContent's name (its setters are UiNodeSetters'). */
class UiNodes {
    companion object {
        @JvmField
        val companion = UiNodes()
    }
}

/** material3's Text with a colour (0: the theme's), a weight and a style. */
object Texts {
    /**
     * modifier, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines and
     * minLines are never passed on, so unlike material3's Text this one ignores them.
     */
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, fontSize: Long, weight: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        BarCalls.text(text, null, color, weight, null, 0, true, 0, 0, style, composer,
            (1 shl 18) - 1 - 1 - (if (color != 0L) 4 else 0) - (if (weight != null) 64 else 0) - (1 shl 17))
}

/** FontWeight.SemiBold. */
object FontWeights {
    @JvmField
    val emphasized = po1.s
}

/** A count between two texts. */
object Strings {
    @JvmStatic
    fun surround(prefix: String, suffix: String, count: Int) = prefix + count + suffix
}

/** rememberComposableLambda under PlaylistDialogContent's name (tg0). */
object Lambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Any?): tg0 = tg0.remember(key, block, composer)
}

/** material3's OutlinedTextField: value, onValueChange, modifier, placeholder, leading and trailing icons, keyboard, single line, shape, colours. */
object TextFields {
    /**
     * readOnly, label, supporting, maxLines and minLines are ignored, so a read-only or labelled
     * field acts as an editable, unlabelled one, unlike OutlinedTextField.
     */
    @JvmStatic
    fun outlined(value: String, onValueChange: Callback1, modifier: Any?, readOnly: Boolean, label: Any?, placeholder: Any?, leading: Any?, trailing: Any?,
                 supporting: Any?, keyboard: KeyboardConfig, actions: KeyboardCallbacks, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?,
                 colors: FieldColors, composer: Any?, changed: Int, defaults: Int) = BarCalls.run(composer) {
        OutlinedTextField(value, { onValueChange(it) }, CodeModifier.unwrap(modifier),
            placeholder = placeholder?.let { { it.content() } }, leadingIcon = leading?.let { { it.content() } },
            trailingIcon = trailing?.let { { it.content() } }, keyboardOptions = keyboard.options, keyboardActions = actions.actions,
            singleLine = singleLine, shape = (shape as ShapeSpec).shape, colors = colors.colors)
    }
}

/** material3's Surface: modifier, colour, tonal and shadow elevation, content. */
object Surfaces {
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
                composer: Any?, changed: Int, defaults: Int) = SurfaceElements.surface(modifier, shape, color, contentColor, tonalElevation,
        shadowElevation, content, composer, changed, defaults)
}

/** Modifier.background(brush). */
object Backgrounds {
    @JvmStatic
    fun background(modifier: Any?, brush: Brush): UiModifier = CodeModifier.of(CodeModifier.unwrap(modifier).background(brush))
}

/** The scroll axis (foundation's Orientation). */
enum class Axis { Vertical, Horizontal }

/** The code's form of the scrollable's overscroll/fling defaults (Compose 1.8); LazyLists leaves it to Compose 1.7's defaults. */
class ScrollBehavior

/** Runs a composable that gives a value with the code's composer (CreateCalls uses it too). */
@Suppress("UNCHECKED_CAST")
internal fun <T> call(composer: Any?, content: @Composable () -> T): T =
    (content as (androidx.compose.runtime.Composer, Int) -> T).invoke(CodeComposer.real(composer), 1)

/** Facades of PlaylistDialogContent's modifiers and small composables. */
object PlaylistDialogCalls {
    // contentColor is dropped, so Surface derives it from color, unlike material3's Surface, which
    // uses a contentColor it is given.
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
                composer: Any?, defaults: Int) = BarCalls.run(composer) {
        Surface(CodeModifier.unwrap(modifier), if (defaults and 2 == 0 && shape != null) (shape as? ShapeSpec)?.shape ?: shape as androidx.compose.ui.graphics.Shape
            else androidx.compose.ui.graphics.RectangleShape, color = BarCalls.color(color), tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp) { content?.content() }
    }

    @JvmStatic
    fun animatedVisibility(visible: Boolean, content: Any?, composer: Any?) = BarCalls.run(composer) {
        AnimatedVisibility(visible) { content!!.content(this) }
    }

    @JvmStatic
    fun spacer(composer: Any?) = BarCalls.run(composer) { Spacer(Modifier) }

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        CodeModifier.of(CodeModifier.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun systemPadding(modifier: Any?): UiModifier = CodeModifier.of(CodeModifier.unwrap(modifier).navigationBarsPadding())

    @JvmStatic
    fun paddingOf(modifier: Any?, insets: Any?): UiModifier = CodeModifier.of(CodeModifier.unwrap(modifier).padding((insets as PaddingInsets).values))

    @JvmStatic
    fun align(modifier: Any?, alignment: Any?): UiModifier =
        CodeModifier.of(with(BoxScopeInstance) { CodeModifier.unwrap(modifier).align(CodeAlignment.real<Alignment>(alignment)) })

    /** Button and OutlinedButton(onClick, modifier, enabled) { content }. */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?, outlined: Boolean) = BarCalls.run(composer) {
        @Suppress("UNCHECKED_CAST") val click = { (onClick as () -> Any?)(); kotlin.Unit }
        if (outlined) androidx.compose.material3.OutlinedButton(click, CodeModifier.unwrap(modifier), enabled) { content!!.content(this) }
        else androidx.compose.material3.Button(click, CodeModifier.unwrap(modifier), enabled) { content!!.content(this) }
    }

    // The element is built directly, so fill is always true and a weight of zero or less is not
    // rejected, unlike RowScope.weight, which requires it to be above zero.
    @JvmStatic
    fun weight(modifier: Any?, weight: Float): CodeModifier =
        CodeModifier.of(CodeModifier.unwrap(modifier).then(androidx.compose.foundation.layout.LayoutWeightElement(weight, true)))
}
