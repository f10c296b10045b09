package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Runs real Compose (foundation, material3, ui) for the main screen's bar and covers with the
 * composer the code hands over, and builds the modifiers and values that the code's holders
 * (ModifierOps, SizeModifiers, ClipModifiers, Label, op5, IconView, Buttons, ub2, ...) name. Dp,
 * Color, FontWeight, TextAlign and TextOverflow reach it unboxed (float, long, int) and are rebuilt
 * here; a modifier may be any of the code's names for one (CodeModifier).
 */
object BarCalls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun run(composer: Any?, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(CodeComposer.real(composer), 1)
    }

    /** Calls a code slot lambda (a tg0) with the current composer. */
    @Composable
    fun slot(block: Any?) {
        if (block is tg0) block.invoke(currentComposer, 0)
    }

    private fun m(modifier: Any?): Modifier = CodeModifier.unwrap(modifier)

    private fun of(modifier: Modifier) = CodeModifier.of(modifier)

    @JvmField
    val RECT: ShapeDef = object : ShapeDef, Shape by RectangleShape {}

    @JvmStatic
    fun size(modifier: Any?, size: Float) = of(m(modifier).size(size.dp))

    @JvmStatic
    fun height(modifier: Any?, height: Float) = of(m(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: Any?, width: Float) = of(m(modifier).width(width.dp))

    @JvmStatic
    fun fillHeight(modifier: Any?, fraction: Float) = of(m(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun aspectRatio(modifier: Any?, ratio: Float) = of(m(modifier).aspectRatio(ratio))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float) = of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) =
        of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun navigationBarsPadding(modifier: Any?) = of(m(modifier).navigationBarsPadding())

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?) = of(m(modifier).clip(shape as Shape))

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?) = of(m(modifier).background(color(color), shape as Shape))

    /** clickable with the indication of LocalIndication. */
    @JvmStatic
    fun clickable(modifier: Any?, onClick: () -> Any?) = of(m(modifier).clickable { onClick() })

    @JvmStatic
    fun graphicsLayer(modifier: Any?, block: (Any?) -> Any?) = of(m(modifier).graphicsLayer { block(this) })

    @JvmStatic
    fun drawBehind(modifier: Any?, block: (Any?) -> Any?) = of(m(modifier).drawBehind { block(this) })

    /** onSizeChanged: the block gets the IntSize. */
    @JvmStatic
    fun onSizeChanged(modifier: Any?, block: (Any?) -> Any?) = of(m(modifier).onSizeChanged { block(it) })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateContentSize(modifier: Any?, spec: Any?) =
        of(if (spec == null) m(modifier).animateContentSize() else m(modifier).animateContentSize(spec as FiniteAnimationSpec<IntSize>))

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float): FiniteAnimationSpec<IntSize> = spring(dampingRatio, stiffness, null)

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun color(color: Long) = Color(color.toULong())

    /** The ColorScheme's colours that the code reads, as its dd0. */
    @JvmStatic
    fun colors(scheme: Any?) = dd0().apply {
        scheme as ColorScheme
        a = scheme.primary.value.toLong()
        H = scheme.surfaceContainerHighest.value.toLong()
        d = scheme.onPrimaryContainer.value.toLong()
        l = scheme.tertiaryContainer.value.toLong()
        p = scheme.surface.value.toLong()
        q = scheme.onSurface.value.toLong()
        s = scheme.onSurfaceVariant.value.toLong()
        B = scheme.outlineVariant.value.toLong()
        G = scheme.surfaceContainerHigh.value.toLong()
        I = scheme.surfaceContainerLow.value.toLong()
    }

    /** Color.copy(alpha) of a packed colour. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun spacer(modifier: Any?, composer: Any?) = run(composer) { Spacer(m(modifier)) }

    @JvmStatic
    fun box(modifier: Any?, composer: Any?) = run(composer) { Box(m(modifier)) }

    @JvmStatic
    fun painter(id: Int, composer: Any?): Painter {
        var painter: Painter? = null
        run(composer) { painter = painterResource(id) }
        return painter!!
    }

    @JvmStatic
    fun string(id: Int, composer: Any?): String {
        var text: String? = null
        run(composer) { text = stringResource(id) }
        return text!!
    }

    @JvmStatic
    fun image(painter: Painter, description: String?, modifier: Any?, contentScale: Any?, composer: Any?) = run(composer) {
        Image(painter, description, m(modifier), contentScale = contentScale as ContentScale? ?: ContentScale.Fit)
    }

    /** Icon; a null tint takes LocalContentColor's. */
    @JvmStatic
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long?, composer: Any?) = run(composer) {
        Icon(icon as ImageVector, description, m(modifier), if (tint == null) LocalContentColor.current else color(tint))
    }

    @JvmStatic
    fun iconButton(onClick: () -> Any?, modifier: Any?, content: Any?, composer: Any?) = run(composer) {
        IconButton(onClick = { onClick() }, modifier = m(modifier)) { slot(content) }
    }

    /**
     * material3 1.4's Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight,
     * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style): a set bit of defaults takes that parameter's
     * default. The code passes no font size, letter spacing or line height of its own.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, weight: Any?, align: Any?, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, composer: Any?, defaults: Int,
    ) = run(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Only an overflow code of 2 gives Ellipsis and every other code gives Clip, so Text's
        // other overflow modes are out of reach. A minLines below 1 becomes 1 here, where Text
        // itself would throw.
        Text(
            text,
            if (given(1)) m(modifier) else Modifier,
            color = if (given(2)) color(color) else Color.Unspecified,
            fontWeight = if (given(6) && weight is po1) FontWeight(weight.weight) else null,
            textAlign = if (given(10) && align is cm5) TextAlign.values()[align.value - 1] else null,
            overflow = if (given(12) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15) && minLines > 0) minLines else 1,
            style = (if (given(17)) textStyle(style) else null) ?: LocalTextStyle.current,
        )
    }

    private fun textStyle(style: Any?): TextStyle? = when (style) {
        is kq5 -> style.style
        is TextStyleSpec -> style.style as TextStyle
        else -> style as TextStyle?
    }

    @OptIn(ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun sharedElement(scope: SharedTransitionScope, state: Any?, visibility: AnimatedVisibilityScope) =
        of(with(scope) { Modifier.sharedElement(state as SharedTransitionScope.SharedContentState, visibility) })
}
