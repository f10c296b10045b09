package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose ui's vector building for ImageVectorBuilder and SolidColor: the code's path nodes hand on
 * their real ones; node names that stand in (the crash screen's) are left out.
 */
object VectorCalls {
    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

    @JvmStatic
    fun builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean) =
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    @JvmStatic
    fun addPath(builder: Any, nodes: List<*>, fill: Any?) = (builder as ImageVector.Builder).addPath(nodes.mapNotNull {
        when (it) {
            is MoveToNode -> it.node
            is HorizontalToNode -> it.node
            is RelativeVerticalToNode -> it.node
            is RelativeLineToNode -> it.node
            else -> it
        } as? PathNode
    }, fill = fill as Brush)

    @JvmStatic
    fun build(builder: Any) = (builder as ImageVector.Builder).build()
}
