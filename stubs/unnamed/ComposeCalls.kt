package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Runs real Compose composables (material3, foundation) with the composer the code hands over:
 * each builds a @Composable lambda and invokes it as a (Composer, Int) function (the facades
 * under the code's names call these). Slots take the code's lambdas: a tg0, or a function of the
 * composer (and of the slot's scope) that gets the composer under the code's names.
 */
object ComposeCalls {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(CodeComposer.real(composer), 1)
    }

    /** Calls a code slot lambda with the current composer (and the slot's scope, if it has one). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(block: Any?, scope: Any? = null) {
        val composer = currentComposer
        when {
            block == null -> Unit
            block is tg0 && scope == null -> block.invoke(composer, 0)
            block is tg0 -> block.invoke(scope, composer, 0)
            scope == null -> (block as Function2<Any?, Any?, Any?>).invoke(CodeComposer.of(composer), 0)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(CodeArgs.of(scope), CodeComposer.of(composer), 0)
        }
    }

    @JvmStatic
    fun rememberScrollState(composer: Any?): ScrollState {
        var state: ScrollState? = null
        run(composer) { state = rememberScrollState() }
        return state!!
    }

    @JvmStatic
    fun scaffold(topBar: Any?, content: Any?, composer: Any?) = run(composer) {
        // Only the top bar and content reach Scaffold, so its bottom bar, snackbar host, floating
        // action button and colours keep material3's defaults.
        Scaffold(topBar = { slot(topBar) }) { padding: PaddingValues -> slot(content, padding) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(title: Any?, composer: Any?) = run(composer) {
        // Only the title reaches TopAppBar, so its navigation icon, actions and colours keep
        // material3's defaults.
        TopAppBar(title = { slot(title) })
    }

    @JvmStatic
    fun card(modifier: Any?, shape: Any?, content: Any?, composer: Any?) = run(composer) {
        Card(CodeModifier.unwrap(modifier), (shape as Shape?) ?: CardDefaults.shape) { slot(content, this as ColumnScope) }
    }

    @JvmStatic
    fun listItem(headline: Any?, supporting: Any?, composer: Any?) = run(composer) {
        ListItem(
            headlineContent = { slot(headline) },
            supportingContent = if (supporting == null) null else ({ slot(supporting) }),
        )
    }

    /** Text; an unspecified colour (0) takes the theme's. */
    @JvmStatic
    fun text(text: String, modifier: Any?, color: Long, composer: Any?) = run(composer) {
        Text(text, CodeModifier.unwrap(modifier), if (color == 0L) Color.Unspecified else Color(color.toULong()))
    }

    @JvmStatic
    fun button(onClick: Function0<Any?>, content: Any?, composer: Any?) = run(composer) {
        // Only onClick and content reach Button, so enabled, shape, colours and padding keep
        // material3's defaults.
        Button(onClick = { onClick.invoke() }) { slot(content, this as RowScope) }
    }

    /** A full-width Row with 8 dp between its children and 16 dp around them. */
    @JvmStatic
    fun row(content: Any?, composer: Any?) = run(composer) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) { slot(content, this) }
    }

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
        CodeModifier.unwrap(modifier).padding(horizontal.dp, vertical.dp)
}
