package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.Unit

private fun m(modifier: Any?) = CodeModifier.unwrap(modifier)

/**
 * The create-playlist screen's library calls under the code's names (ScreenContentLambda's default
 * kind): a Scaffold's padding, scrolling, the cover's modifiers, AnimatedContent, the outlined text
 * field with its options, actions and colours, the placeholder cover and the name suggestions' chips.
 */
object CreateCalls {
    @JvmStatic
    fun padding(modifier: Any?, padding: Any?) = CodeModifier.of(m(modifier).padding((padding as PaddingInsets).values))

    @JvmStatic
    fun rememberScrollState(composer: Any?): ScrollState = call(composer) { rememberScrollState() }

    @JvmStatic
    fun scroll(modifier: Any?, state: Any?, vertical: Boolean) =
        CodeModifier.of(if (vertical) m(modifier).verticalScroll(state as ScrollState) else m(modifier).horizontalScroll(state as ScrollState))

    /** Modifier.offset { } with the code's block (it returns the IntOffset). */
    @JvmStatic
    fun offset(modifier: Any?, block: Any?) = CodeModifier.of(m(modifier).offset { (block as (Any?) -> Any?)(this) as IntOffset })

    @JvmStatic
    fun background(modifier: Any?, brush: Any?) = CodeModifier.of(m(modifier).background((brush as lx2).brush))

    /** Modifier.shadow(elevation, shape) in the one colour the code gives for both lights. */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, color: Long) =
        CodeModifier.of(m(modifier).shadow(elevation.dp, shape as Shape, ambientColor = BarCalls.color(color), spotColor = BarCalls.color(color)))

    /** Brush.linearGradient over the code's colours (rc0). */
    @JvmStatic
    fun linearGradient(colors: Any?) = lx2(Brush.linearGradient((colors as List<*>).map { BarCalls.color((it as rc0).value) }))

    /** The playlist cover of no songs: the note icon of the given size in the middle of the modifier's box. */
    @JvmStatic
    fun placeholderCover(modifier: Any?, iconSize: Float, composer: Any?) = BarCalls.run(composer) {
        Box(m(modifier), contentAlignment = Alignment.Center) { Icon(Icons.Filled.MusicNote, null, Modifier.size(iconSize.dp)) }
    }

    /** AnimatedContent(target) with the code's transition (a ContentTransform of the scope) and content (scope, target). */
    @JvmStatic
    fun animatedContent(target: Any?, transition: Any?, label: String, content: Any?, composer: Any?) = BarCalls.run(composer) {
        AnimatedContent(target, transitionSpec = { (transition as (Any?) -> Any?)(this) as ContentTransform }, label = label) {
            (content as tg0).invoke(this, it, androidx.compose.runtime.currentComposer, 0)
        }
    }

    @JvmStatic
    fun focusRequester(modifier: Any?, hub: Any?) = CodeModifier.of(m(modifier).focusRequester((hub as ListenerHub).requester))

    /** material3's OutlinedTextField, one line, with the code's slots (null when absent). */
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: Any?, modifier: Any?, label: Any?, placeholder: Any?, trailing: Any?, supporting: Any?, isError: Boolean,
        options: Any?, actions: Any?, singleLine: Boolean, shape: Any?, colors: Any?, composer: Any?,
    ) = BarCalls.run(composer) {
        fun slot(block: Any?): (@Composable () -> Unit)? = (block as tg0?)?.let { { BarCalls.slot(it) } }
        OutlinedTextField(
            value, { (onValueChange as (Any?) -> Any?)(it) }, m(modifier), label = slot(label), placeholder = slot(placeholder),
            trailingIcon = slot(trailing), supportingText = slot(supporting), isError = isError, keyboardOptions = (options as ol2).options,
            keyboardActions = (actions as nl2).actions, singleLine = singleLine, shape = shape as Shape, colors = (colors as ln5).colors,
        )
    }

    /** material3's SuggestionChip with the code's click (a bq1) and label (a tg0). */
    @JvmStatic
    fun suggestionChip(onClick: Any?, label: Any?, composer: Any?) = BarCalls.run(composer) {
        SuggestionChip({ (onClick as bq1).b() }, { BarCalls.slot(label) })
    }

    /** OutlinedTextFieldDefaults.colors(); a(…) is its copy with the code's 43 values (Unspecified and null keep a colour). */
    class FieldColors(private val composer: Any?) {
        fun a(vararg v: Any?): ln5 {
            fun c(i: Int) = BarCalls.color(v[i] as Long)
            return ln5(call(composer) { OutlinedTextFieldDefaults.colors() }.copy(
                c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), v[10] as TextSelectionColors?, c(11), c(12), c(13), c(14), c(15),
                c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26), c(27), c(28), c(29), c(30), c(31), c(32), c(33),
                c(34), c(35), c(36), c(37), c(38), c(39), c(40), c(41), c(42),
            ))
        }
    }
}

/** Compose's Brush under the code's name lx2. */
class lx2(@JvmField val brush: Brush)

/** A Shape under the code's name et4 (material3's Shapes hand theirs on through m45). */
interface et4 : Shape

private class CodeShape(shape: Shape) : et4, Shape by shape

/** material3's Shapes under the code's name m45 (n45.a): d large, e extraLarge. */
class m45(shapes: Shapes) {
    @JvmField val d: et4 = CodeShape(shapes.large)
    @JvmField val e: et4 = CodeShape(shapes.extraLarge)
}

/** Modifier.border(width dp, brush, shape) under the code's name hv. */
class hv(width: Float, brush: lx2, shape: et4) : ch3, Modifier by Modifier.border(width.dp, brush.brush, shape)

/** foundation's KeyboardOptions under the code's name ol2: the ImeAction (its value) and the defaults mask of the others. */
class ol2(imeAction: Int, defaults: Int) {
    /**
     * Only imeAction is set and the defaults mask is ignored, so every other KeyboardOptions field
     * keeps foundation's default. ImeAction's hashCode is its int value, and a value matching none
     * of the listed actions throws NoSuchElementException from first.
     */
    @JvmField val options = KeyboardOptions(
        imeAction = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next,
            ImeAction.Done).first { it.hashCode() == imeAction },
    )
}

/** foundation's KeyboardActions under the code's name nl2: onDone is the code's block (the other actions left out, mask 62). */
class nl2(onDone: Any?, onGo: Any?, defaults: Int) {
    /**
     * onGo and the defaults mask are ignored: only onDone is wired, and it receives the
     * KeyboardActionScope as its argument.
     */
    @JvmField val actions = KeyboardActions(onDone = { (onDone as (Any?) -> Any?)(this) })
}

/** material3's TextFieldColors under the code's name ln5. */
class ln5(@JvmField val colors: TextFieldColors)

/** ColumnScope.align(alignment) under the code's name tw1. */
class tw1(alignment: tt) : HorizontalAlignModifier(alignment)
