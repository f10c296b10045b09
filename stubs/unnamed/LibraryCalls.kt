package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.graphics.shapes.toPath
import androidx.compose.ui.Modifier as RealModifier
import kotlin.Unit

/**
 * Facades for the Library screen (AlbumSongScreensKt): they run the real Compose 1.7.6 / material3
 * 1.3.1 functions that the code calls in their Compose 1.8 / material3 1.4 shape. A default mask is
 * read by the 1.8 parameter layout (a set bit: that parameter takes its default); masks and changed
 * flags are not handed on. Colours come packed (Long), dp as Float.
 */
object LibraryCalls {
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Any?, content: @Composable () -> T): T {
        var result: Any? = null
        val block: @Composable () -> Unit = { result = content() }
        (block as (Composer, Int) -> Unit).invoke(CodeComposer.real(composer), 1)
        return result as T
    }

    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun color(value: Long) = Color(value.toULong())

    private fun modifier(value: Any?): RealModifier = CodeModifier.unwrap(value)

    private fun shape(value: Any?): Shape = if (value is ShapeSpec) value.shape else value as Shape

    @JvmStatic
    fun padding(value: Any?): PaddingValues = (value as PaddingSpec).let { PaddingValues(it.start.dp, it.top.dp, it.end.dp, it.bottom.dp) }

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?) = CodeModifier.of(modifier(modifier).background(color(color), shape(shape)))

    /** animateColorAsState(target): its value reaches the code as a ColorValue. */
    @JvmStatic
    fun animateColor(target: Long, composer: Any?): StateValue = call(composer) {
        val state = animateColorAsState(color(target), label = "ColorAnimation")
        remember(state) { ColorState(state) }
    }

    private class ColorState(private val state: State<Color>) : StateValue {
        override val value: Any get() = ColorValue(state.value.value.toLong())
    }

    @JvmStatic
    fun rememberListState(composer: Any?): ListState = call(composer) {
        val state = rememberLazyListState()
        remember(state) { CodeListState(state) }
    }

    @JvmStatic
    fun rememberGridState(composer: Any?): GridState = call(composer) {
        val state = rememberLazyGridState()
        remember(state) { ViewModel(state) }
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): mask bit 0 leaves the initial page at 0. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberPagerState(initialPage: Int, pageCount: Any?, composer: Any?, defaults: Int): PagerState = call(composer) {
        val state = rememberPagerState(if (given(defaults, 0)) initialPage else 0) { ((pageCount as () -> Any?)() as Number).toInt() }
        remember(state) { PagerState(state) }
    }

    /**
     * material3 1.4's Text(text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5, fontWeight 6,
     * fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11, overflow 12, softWrap
     * 13, maxLines 14, minLines 15, onTextLayout 16, style 17); the code never gives 3-5, 7-11 or 16.
     */
    @JvmStatic
    fun text(text: Any?, modifier: Any?, color: Long, fontWeight: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             style: Any?, composer: Any?, defaults: Int) = call(composer) {
        // Any overflow other than 2 falls back to Clip, so TextOverflow.Visible and the other
        // modes that material3's Text supports are not reproduced in this stub.
        Text(
            text as String,
            if (given(defaults, 1)) modifier(modifier) else RealModifier,
            color = if (given(defaults, 2)) color(color) else Color.Unspecified,
            fontWeight = if (given(defaults, 6)) (fontWeight as FontWeightSpec?)?.weight else null,
            overflow = if (given(defaults, 12) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            softWrap = !given(defaults, 13) || softWrap,
            maxLines = if (given(defaults, 14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(defaults, 15)) minLines else 1,
            style = if (given(defaults, 17)) (style as TextStyleSpec).style as TextStyle else LocalTextStyle.current,
        )
    }

    /** material3 1.4's IconButton(onClick 0, modifier 1, enabled 2, colors 3, interactionSource 4, shape 5, content 6). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Any?, defaults: Int) = call(composer) {
        IconButton(
            onClick = { (onClick as () -> Any?)() },
            modifier = if (given(defaults, 1)) modifier(modifier) else RealModifier,
            enabled = !given(defaults, 2) || enabled,
        ) { (content as tg0).invoke(currentComposer, 0) }
    }

    /** The song row's "more" icon. */
    @JvmStatic
    fun menuIcon(composer: Any?) = call(composer) { Icon(Icons.Filled.MoreVert, contentDescription = null) }

    /**
     * Compose 1.8's LazyColumn(modifier 0, state 1, contentPadding 2, reverseLayout 3, verticalArrangement 4,
     * horizontalAlignment 5, flingBehavior 6, userScrollEnabled 7, overscrollEffect 8, content 9): the code
     * leaves out reverseLayout (false); content gets the LazyListScope.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                   userScrollEnabled: Boolean, content: Any?, composer: Any?, defaults: Int) = call(composer) {
        LazyColumn(
            modifier = if (given(defaults, 0)) modifier(modifier) else RealModifier,
            state = if (given(defaults, 1)) (state as CodeListState).state else rememberLazyListState(),
            contentPadding = if (given(defaults, 2)) padding(contentPadding) else PaddingValues(0.dp),
            verticalArrangement = if (given(defaults, 4)) CodeAlignment.real<Arrangement.Vertical>(verticalArrangement) else Arrangement.Top,
            horizontalAlignment = if (given(defaults, 5)) CodeAlignment.real<Alignment.Horizontal>(horizontalAlignment) else Alignment.Start,
            userScrollEnabled = !given(defaults, 7) || userScrollEnabled,
        ) { (content as (Any?) -> Any?)(this) }
    }

    /**
     * Compose 1.8's LazyVerticalGrid(columns 0, modifier 1, state 2, contentPadding 3, reverseLayout 4,
     * verticalArrangement 5, horizontalArrangement 6, flingBehavior 7, userScrollEnabled 8, overscrollEffect
     * 9, content 10): the code leaves out reverseLayout (false); content gets the LazyGridScope.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyGrid(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalArrangement: Any?,
                 userScrollEnabled: Boolean, content: Any?, composer: Any?, defaults: Int) = call(composer) {
        // Only adaptive columns work: columns must be an AdaptiveCells, or the cast throws, while
        // the real LazyVerticalGrid takes any GridCells.
        LazyVerticalGrid(
            columns = GridCells.Adaptive((columns as AdaptiveCells).minSize.dp),
            modifier = if (given(defaults, 1)) modifier(modifier) else RealModifier,
            state = if (given(defaults, 2)) (state as GridState).state else rememberLazyGridState(),
            contentPadding = if (given(defaults, 3)) padding(contentPadding) else PaddingValues(0.dp),
            verticalArrangement = if (given(defaults, 5)) CodeAlignment.real<Arrangement.Vertical>(verticalArrangement) else Arrangement.Top,
            horizontalArrangement = if (given(defaults, 6)) CodeAlignment.real<Arrangement.Horizontal>(horizontalArrangement) else Arrangement.Start,
            userScrollEnabled = !given(defaults, 8) || userScrollEnabled,
        ) { (content as (Any?) -> Any?)(this) }
    }

    /**
     * Compose 1.8's HorizontalPager(state 0, modifier 1, … pageContent 14): the code gives the state, the
     * modifier and the page content (a tg0 of the PagerScope and the page) and leaves the rest at their
     * defaults.
     */
    @JvmStatic
    fun horizontalPager(state: Any?, modifier: Any?, content: Any?, composer: Any?, defaults: Int) = call(composer) {
        HorizontalPager(
            state = (state as PagerState).state,
            modifier = if (given(defaults, 1)) modifier(modifier) else RealModifier,
        ) { page -> (content as tg0).invoke(this, page, currentComposer, 0) }
    }
}

/** material3 1.4's Text under the code's name (see LibraryCalls.text). */
object TextComponent {
    @JvmStatic
    fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int,
             changed1: Int, defaults: Int): Any? {
        // fontSize, letterSpacing, decoration and lineHeight are dropped, unlike material3's Text,
        // which applies them.
        LibraryCalls.text(text, modifier, color, fontWeight, overflow, softWrap, maxLines, minLines, style, composer, defaults)
        return null
    }
}

/**
 * material3 1.4's RoundedPolygon.toShape() (material3 1.3.1 has none) under the code's name: the
 * polygon (PolygonShape), normalised into the unit square and scaled to the size.
 */
class PolygonClip(polygon: Any?) : Shape {
    private val path = (polygon as PolygonShape).polygon.normalized().toPath().asComposePath()

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val scaled = Path()
        scaled.addPath(path)
        scaled.transform(Matrix().apply { scale(size.width, size.height) })
        return Outline.Generic(scaled)
    }
}
