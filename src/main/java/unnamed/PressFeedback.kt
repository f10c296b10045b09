/*
 * Supplies the app's press indication: AppIndication creates one RippleNode per interaction
 * source. RippleTask runs in that node and turns the source's interactions into the node's
 * pressed, focused and hovered sets, press position and ripple progress, asking for a redraw after
 * each. Indications compare equal by colour alone.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.invalidateDraw
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** How long a press's flash and ripple take. */
private const val RIPPLE_MILLIS = 500

/**
 * RippleNode's coroutine (kind 1): collects the node's interaction source, keeps its pressed,
 * focused and hovered interactions, and on each press animates the ripple from the press
 * position (progress 0 to 1; activeJob, which onDetach cancels).
 */
class RippleTask(private val node: RippleNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pressed = node.pressedInteractions as MutableSet<Any>
        val focused = node.focusedInteractions as MutableSet<Any>
        val hovered = node.hoveredInteractions as MutableSet<Any>
        // Collects until the node's coroutine is cancelled; the three sets are used through
        // unchecked casts.
        node.host.source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    // The set holds Press objects; Release and Cancel below remove the Press they
                    // carry, as Unfocus and Exit remove their Focus and Enter.
                    pressed += interaction
                    node.position = DrawScopeHelper.pack(interaction.pressPosition.x, interaction.pressPosition.y)
                    // Cancelling the previous ripple lets a quick second press restart at its own
                    // position instead of two animations writing progress.
                    node.activeJob?.cancel(null)
                    node.activeJob = LaunchedJob(scope.launch {
                        node.animating = true
                        // Snapping to 0 restarts every press from the beginning; the linear 500 ms
                        // tween puts progress at 0.5 after 250 ms.
                        node.progress.animatable.snapTo(0f)
                        node.progress.animatable.animateTo(1f, tween(RIPPLE_MILLIS, easing = LinearEasing))
                        // Reached only if the tween completes; a cancelled ripple skips these two
                        // lines.
                        node.animating = false
                        node.invalidateDraw()
                    })
                }
                is PressInteraction.Release -> pressed -= interaction.press
                is PressInteraction.Cancel -> pressed -= interaction.press
                is FocusInteraction.Focus -> focused += interaction
                is FocusInteraction.Unfocus -> focused -= interaction.focus
                is HoverInteraction.Enter -> hovered += interaction
                is HoverInteraction.Exit -> hovered -= interaction.enter
            }
            // Every interaction triggers a redraw, even one that changes no set.
            node.invalidateDraw()
        }
    }
}

/**
 * The app's press feedback (RippleNode: a flash and a radial ripple in one colour) as an
 * Indication: clickables take it from LocalIndication. For the root:
 * CompositionLocalProvider(AppIndication.provided(color)), color a packed Compose Color.
 */
class AppIndication(private val color: Long) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = RippleNode(RippleHost(interactionSource), color)

    /**
     * equals and hashCode both depend only on the colour, keeping them consistent.
     */
    override fun equals(other: Any?) = other is AppIndication && other.color == color

    override fun hashCode() = color.hashCode()

    companion object {
        @JvmStatic
        fun provided(color: Long): ProvidedValue<Indication> = LocalIndication provides AppIndication(color)
    }
}
