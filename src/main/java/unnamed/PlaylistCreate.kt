/*
 * Implements the create-playlist screen's moving parts as small function objects, each chosen by a
 * kind number. The cover's modifier blocks read an animatable each time they run, as an x offset
 * or as a scale, and the coroutines drive that value. One springs it to 1 and then focuses the
 * name field; another springs it to 0 with a starting velocity whenever the count is positive.
 * Submission, from the button or from the keyboard's Done, goes through
 * ComposableScreen.handleSubmit with the same name, error and count states.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * The create-playlist screen's coroutines (ComposableScreen kind 1): kind 25, launched once, grows
 * the cover to full size and focuses the name field; kind 26, launched on each blank submission,
 * shakes the cover; kind 29, in the ViewModel's scope, inserts the name through the creator.
 */
class ContinuationFunction(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : SuspendBlock {
    private suspend fun run() {
        // Any kind other than 25 and 26 is taken as the insert, so first must be a QueryViewModel
        // and second the name.
        when (kind) {
            25 -> {
                (second as eh).animatable.animateTo(1f, spring(dampingRatio = 0.6f))
                (first as ListenerHub).requester.requestFocus()
            }
            // Aiming at 0 with an initial velocity of 2000 and damping 0.2 makes the value swing
            // past 0 several times before settling, which reads as a shake when used as an x
            // offset. With a count of 0 nothing moves.
            26 -> if ((second as ReadableValue).value as Int > 0) (first as eh).animatable.animateTo(0f, spring(dampingRatio = 0.2f), 2000f)
            else -> dao<Any?> { (first as QueryViewModel).creator.create(second as String, it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The create screen's bottom bar (kind 1): the button that submits the name (ComposableScreen.handleSubmit). */
class ResultCallbackLambda(
    private val viewModel: Any?, private val navigator: Any?, private val query: Any?, private val error: Any?, private val count: Any?, kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any = BarCalls.run(composer) {
        // The button and the keyboard's Done call handleSubmit with the same states, so both
        // submit the same way.
        Button(
            { ComposableScreen.handleSubmit(viewModel as QueryViewModel, navigator as AppNavigator, query as WritableValue, error as WritableValue, count as WritableValue) },
            Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
        ) { Text("创建") }
    }
}

/** The cover's modifier blocks: kind 2 offsets it sideways by the shake, kind 3 scales it. */
class t23(private val animation: eh, private val kind: Int) : dq1 {
    override fun e(input: Any?): Any {
        // The offset rounds the value to whole pixels, so 12.6 gives an x of 13. Any kind other
        // than 2 sets both scales to the value, so 0.5 halves the cover.
        val value = animation.d() as Float
        if (kind == 2) return IntOffset(value.roundToInt(), 0)
        (input as GraphicsLayerScope).scaleX = value
        input.scaleY = value
        return Unit
    }
}

/** The name preview's transition (kind 15): the new name fades in as the old one fades out. */
class km3(kind: Int) : dq1 {
    /**
     * The same transform is returned whatever the input, so every name change crossfades the same
     * way.
     */
    override fun e(input: Any?): Any = fadeIn() togetherWith fadeOut()
}

/** The name preview's content (kind 1): the name it is handed. */
class aa4(private val name: Any?, kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any = BarCalls.run(composer) {
        // Shows the transition's target rather than the captured name, so the outgoing and
        // incoming contents each render their own text.
        Text(target as String, style = MaterialTheme.typography.titleLarge)
    }
}

/** The name field's trailing button (kind 3): clears the name. */
class pd(private val name: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any = BarCalls.run(composer) {
        IconButton({ (name as vm3).value = "" }) { Icon(Icons.Filled.Clear, null) }
    }
}

/** The keyboard's Done on the name field: submits it (ComposableScreen.handleSubmit). */
class p4(private val viewModel: QueryViewModel, private val navigator: mo3, private val name: vm3, private val error: vm3, private val count: vm3) : dq1 {
    override fun e(input: Any?): Any {
        // Makes the same call as the button, and the input it receives is ignored.
        ComposableScreen.handleSubmit(viewModel, navigator, name as WritableValue, error as WritableValue, count as WritableValue)
        return Unit
    }
}
