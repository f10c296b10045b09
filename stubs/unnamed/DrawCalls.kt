package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext

/** Compose's Canvas under the code's name: d clips to a rectangle (op 1: intersect). */
class g43(@JvmField val canvas: Canvas) {
    fun d(left: Float, top: Float, right: Float, bottom: Float, op: Int): Any? {
        canvas.clipRect(left, top, right, bottom, if (op == 1) ClipOp.Intersect else ClipOp.Difference)
        return null
    }
}

/**
 * Compose's ContentDrawScope under the code's name: a draws the content; n is the draw scope and o
 * its draw context (p the size, j().f() saves the canvas, o the canvas; HashHelper.w restores it).
 */
open class ep2(@JvmField val scope: ContentDrawScope) {
    @JvmField val n: ep2 = this
    @JvmField val o: wa0 = CodeDrawContext(scope.drawContext)

    fun a(): Any? {
        scope.drawContent()
        return null
    }
}

/** Compose's DrawContext under the code's name wa0 (see ep2). */
class CodeDrawContext(@JvmField val context: DrawContext) : wa0() {
    init {
        o = g43(context.canvas)
    }

    override fun p(): Long = java.lang.Float.floatToRawIntBits(context.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(context.size.height).toLong() and 0xFFFFFFFFL)

    override fun j(): wa0 = this

    override fun f(): Any? {
        context.canvas.save()
        return null
    }

    /** Restores the canvas and the size saved by p(). */
    fun restore(size: Long) {
        context.canvas.restore()
        context.size = Size(java.lang.Float.intBitsToFloat((size ushr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt()))
    }
}
