/*
 * Supplies the draw blocks, layer blocks and click actions that tie the player bar to its sliding
 * panel. The scrim, the panel's offset and the bar's alpha all follow one open progress from 0 to
 * 1. The actions move the panel through PanelState from a coroutine.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.Unit
import kotlinx.coroutines.launch

/** The main screen's scrim behind the opening panel (kind 1): black up to 32 % as it opens, its corners rounded by cornerRadius dp. */
class PanelDrawLambda(private val panel: PanelState, private val cornerRadius: Float, private val kind: Int) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        val progress = panel.progress
        if (progress > 0f) {
            with(scope as DrawScope) {
                // At half open the scrim is 0.32 × 0.5 = 0.16 alpha.
                drawRoundRect(Color.Black.copy(alpha = 0.32f * progress), cornerRadius = CornerRadius(cornerRadius.dp.toPx()))
            }
        }
        return Unit
    }
}

/** The panel's layer: it moves from startOffset to endOffset (px, vertically) as it opens. */
class ProgressLayoutLambda(private val progress: Lambda0, private val startOffset: Float, private val endOffset: Float) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).translationY = lerp(startOffset, endOffset, (progress.invoke() as Number).toFloat())
        return Unit
    }
}

/** The bar's layer (kind 1): it fades out as the panel opens. */
class ProgressLambda(private val kind: Int, private val progress: Lambda0) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = 1f - (progress.invoke() as Number).toFloat()
        return Unit
    }
}

/** The panel's close action (kind 0). */
class PanelScopeLambda(private val scope: TaskScope, private val panel: PanelState, private val kind: Int) : Lambda0 {
    override fun invoke(): Any? {
        // Launched so the click returns at once while the panel collapses.
        scope.launch { panel.collapse() }
        return Unit
    }
}

/** The player bar's actions: open the panel at the pager's page `kind` (0 the player, 1 the second page). */
class PagerActionLambda(private val scope: TaskScope, private val pager: PageTracker, private val panel: PanelState, private val kind: Int) :
    Lambda0 {
    override fun invoke(): Any? {
        scope.launch {
            // The page is set before expanding, so the panel opens already on it.
            pager.state.requestScrollToPage(kind)
            panel.expand()
        }
        return Unit
    }
}
