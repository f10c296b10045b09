package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.Unit

/**
 * The drawing and animation types a press feedback node (RippleNode) names: animation-core's
 * Animatable of a Float (AnimatedFloat), ui's ContentDrawScope (DrawTarget) and DrawScope
 * (DrawScopeHelper, with drawRect and drawCircle), and a radial gradient Brush (GradientShader).
 * Sizes and offsets arrive packed as longs (x in the high 32 bits).
 */
class DrawTarget(@JvmField val scope: ContentDrawScope) {
    @JvmField
    val drawHelper = DrawScopeHelper(scope)

    fun drawContent() = scope.drawContent()
}

/**
 * drawRect drops topLeft, alpha, style and colorFilter and drawCircle drops style, so both always
 * fill, drawRect at full alpha over the whole scope, where DrawScope would honour them.
 */
class DrawScopeHelper(private val scope: DrawScope) {
    fun size(): Long = pack(scope.size.width, scope.size.height)

    companion object {
        fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawRect(color) over the whole scope; the code leaves the other parameters out (mask 126). */
        @JvmStatic
        fun drawRect(target: DrawTarget, color: Long, topLeft: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) =
            target.scope.drawRect(Color(color.toULong()))

        /** drawCircle(brush, radius, center); the code leaves the other parameters out (mask 120). */
        @JvmStatic
        fun drawCircle(target: DrawTarget, brush: Any?, radius: Float, center: Long, style: Any?, mask: Int) =
            target.scope.drawCircle((brush as GradientShader).brush, radius, offset(center))
    }
}

/** Brush.radialGradient of colours (ColorValue) at stops around a packed centre; tile mode 0 is Clamp. */
class GradientShader(colors: List<*>, stops: List<*>, center: Long, radius: Float, tileMode: Int) {
    /**
     * tileMode is ignored, so every gradient clamps, which is radialGradient's default.
     */
    @JvmField
    val brush = Brush.radialGradient(
        *stops.indices.map { (stops[it] as Float) to Color((colors[it] as ColorValue).packedValue.toULong()) }.toTypedArray(),
        center = DrawScopeHelper.offset(center),
        radius = radius,
    )
}
