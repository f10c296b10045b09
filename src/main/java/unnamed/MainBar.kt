/*
 * Builds the bottom bar and the player bar from the player bridge's current item. MainBar keeps
 * the state both layouts share: the panel, a two-page pager, the layout and icon states, and the
 * Add handler. It passes that state and the song to MainScreenLayout, which renders the collapsed
 * or expanded layout inside AnimatedContent. PlayerBar draws the song's pieces, and PanelState
 * holds the panel's opening animation and the bar's bounds.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject

/** The text the bar shows when nothing plays (MainScreenLayout's). */
private const val NOTHING_PLAYING = "没有正在播放的歌曲"

/**
 * The main screen's bottom bar: MainScreenLayout in an AnimatedContent over the expand state, in a
 * shared-transition scope, with the current song of the player bridge (Koin's PlayerService).
 * Collapsed it shows the player bar, the navigation bar's place and the Add button; expanded the
 * navigation button (navIcon), the song's row and the Add button. onAdd is the Add buttons' action.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun MainBar(
    modifier: Modifier = Modifier,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
    onAdd: () -> Unit = {},
    navIcon: ImageVector = Icons.Filled.Menu,
) {
    val bridge = koinInject<PlayerService>() as SpicaPlayerBridge
    val item by (bridge.currentItemFlow as StateFlow<*>).collectAsState()
    val coroutines = rememberCoroutineScope()
    // Rewrapped only when the coroutine scope changes. CodeScope.of's result must be a TaskScope,
    // or the cast throws.
    val scope = remember(coroutines) { CodeScope.of(coroutines) as TaskScope }
    // One PanelState per composition of the bar; progress reads it, and it is also passed to
    // MainScreenLayout.
    val panel = remember { PanelState() }
    val pager = rememberPagerState { 2 }
    val layoutState = remember { CodeState(mutableStateOf<Any?>(null)) }
    @Suppress("UNCHECKED_CAST")
    val expandState = remember(expanded) { CodeState(expanded as State<Any?>) }
    val icon = remember(navIcon) { CodeState(mutableStateOf<Any?>(navIcon)) }
    // Reads panel.progress on every call, so callers see the animation's current value, not one
    // taken at remember time.
    val progress = remember(panel) { Lambda0 { panel.progress } }
    val add by rememberUpdatedState(onAdd)
    // The handler is made once. Reading add through rememberUpdatedState lets it still call the
    // newest onAdd.
    val handler = remember { ActionHandler { add() } }
    SharedTransitionLayout(modifier) {
        val shared = SharedElements(this)
        // While the transition runs, the old and new content compose together, each with its own
        // target, so both layouts render for a while.
        AnimatedContent(expanded.value, label = "main_bar") { target ->
            val song = (item as MediaItem?)?.let(::SongItem)
            MainScreenLayout(16f, panel, progress, 0f, 0f, scope, PageTracker(pager), layoutState, shared, handler, expandState, icon, song)
                .render(VisibilityScope(this), target, CodeComposer.of(currentComposer), 0)
        }
    }
}

/** The collapsed bar's player bar (ViewHelpers.playerBar) with the code's composer. */
fun playerBar(modifier: Any?, onOpen: Lambda0, onSecond: Lambda0, composer: Any?) =
    BarCalls.run(composer) { PlayerBar(CodeModifier.unwrap(modifier), onOpen, onSecond) }

/**
 * These three are made once when the file loads and are shared by every PlayerBar.
 */
private val cover = tg0(-1067375651, false, ComposeLambda(17))
private val title = tg0(-1067375652, false, ComposeLambda(14))
private val subtitle = tg0(-1067375653, false, ComposeLambda(15))

/**
 * The player bar: the current song's cover, title and artist (ComposeLambda's now-playing pieces,
 * each in an AnimatedContent over its value), or the text for nothing playing; a tap opens the
 * now-playing panel (onOpen), the trailing button opens it at its second page (onSecond).
 */
@Composable
fun PlayerBar(modifier: Modifier, onOpen: () -> Any?, onSecond: () -> Any?) {
    val bridge = koinInject<PlayerService>() as SpicaPlayerBridge
    val item by (bridge.currentItemFlow as StateFlow<*>).collectAsState()
    // Null when there is no current item, which selects the fallbacks below.
    val metadata = (item as MediaItem?)?.mediaMetadata
    // clickable comes before padding, so the padding is part of the tap area.
    Row(
        modifier.fillMaxWidth().clickable { onOpen() }.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Animates when the artwork URI changes; null is passed on when nothing plays.
        AnimatedContent(metadata?.artworkUri, label = "cover") { cover.invoke(oh(this), it, currentComposer, 0) }
        // weight(1f) gives the texts the width left over, which keeps the button at the end.
        Column(Modifier.weight(1f)) {
            AnimatedContent(metadata?.title?.toString() ?: NOTHING_PLAYING, label = "title") { title.invoke(oh(this), it, currentComposer, 0) }
            AnimatedContent(metadata?.artist?.toString().orEmpty(), label = "artist") { subtitle.invoke(oh(this), it, currentComposer, 0) }
        }
        IconButton(onClick = { onSecond() }) { Icon(Icons.AutoMirrored.Filled.List, null) }
    }
}

/**
 * The now-playing panel over the main screen, as the bar sees it: how far it is open (0 closed, 1
 * open), opened and closed by animation, and where the player bar lies in the root (attach), for
 * the panel to open from.
 */
class PanelState {
    /**
     * Starts at 0, closed. Starting animateTo cancels an animation still running, so a collapse
     * interrupts an expand.
     */
    private val open = Animatable(0f)

    /**
     * Reads the Animatable's state value, so readers in composition or drawing update as it
     * animates.
     */
    val progress: Float get() = open.value

    /**
     * Holds Rect.Zero until the bar's first layout.
     */
    var barBounds by mutableStateOf(Rect.Zero)

    suspend fun expand() {
        open.animateTo(1f)
    }

    suspend fun collapse() {
        open.animateTo(0f)
    }

    /**
     * Wraps the caller's modifier. barBounds is updated after every layout of the bar, in root
     * coordinates.
     */
    fun attach(modifier: Any?) = CodeModifier.of(CodeModifier.unwrap(modifier).onGloballyPositioned { barBounds = it.boundsInRoot() })
}
