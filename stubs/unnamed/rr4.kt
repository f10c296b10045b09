package unnamed

import android.graphics.RenderEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.asComposeRenderEffect

/**
 * Compose's GraphicsLayerScope under the code's name: c alpha, o/p scale, y/z translation, w
 * transform origin, l shape (which clips), i colour filter (as a render effect: ui 1.7's layer
 * has no colour filter). B is the size, q the alpha, r the x translation and C the density, kept
 * current.
 */
open class rr4(@JvmField val scope: GraphicsLayerScope) {
    /**
     * Taken once at construction, so unlike GraphicsLayerScope.size it does not follow later size
     * changes.
     */
    @JvmField var B: Long = packed(scope)
    @JvmField var C: rr4 = this
    @JvmField var q: Float = scope.alpha
    @JvmField var r: Float = scope.translationX

    fun b(): Float = scope.density

    fun c(alpha: Float): Any? {
        scope.alpha = alpha
        q = alpha
        return null
    }

    fun i(filter: Any?): Any? {
        scope.renderEffect = RenderEffect.createColorFilterEffect((filter as yc0).filter).asComposeRenderEffect()
        return null
    }

    fun l(shape: Any?): Any? {
        scope.shape = shape as Shape
        scope.clip = true
        return null
    }

    fun o(scale: Float): Any? {
        scope.scaleX = scale
        return null
    }

    fun p(scale: Float): Long {
        scope.scaleY = scale
        return 0L
    }

    fun w(origin: Any?): Any? {
        scope.transformOrigin = origin as TransformOrigin
        return null
    }

    fun y(translationX: Float): Any? {
        scope.translationX = translationX
        r = translationX
        return null
    }

    fun z(translationY: Float): Any? {
        scope.translationY = translationY
        return null
    }

    private companion object {
        fun packed(scope: GraphicsLayerScope): Long =
            (java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xFFFFFFFFL)
    }
}
