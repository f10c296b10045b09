/*
 * Renders the current song's lyrics from LyricsViewModel's state and the player's position.
 * LyricsView starts a load on each media change, polls the position and derives the index of the
 * current line. It then hands the lines, the callbacks and that index to CrashScreenContent.
 * ScopedCallback, StateAction and LineClickAction wrap the taps. ComposableLambdas, LyricRows and
 * ProgressOverlay supply the composables those contents call.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.media3.common.MediaItem
import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The lyrics view's scope (CrashScreenContent kind 3): the seek of a tapped line (LyricsFetchContinuation kind 1). */
class LyricsScope(@JvmField val seek: dq1)

/** The lyrics view's state: whether the lyrics candidates are shown (LyricsFetchContinuation kind 0 hides them). */
class LyricState(@JvmField val choosing: vm3)

/** A tapped line (kind 18): the scope's seek to the line's time. */
class ScopedCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: LyricsScope) : Callback {
    /**
     * The line must be a LyricEntry, or the cast throws. The seek gets the line's own start time,
     * with no offset subtracted.
     */
    override fun invoke(line: Any?): Any? = scope.seek.e((line as LyricEntry).startTime)
}

/** Shows the lyrics candidates (kind 2). */
class StateAction(private val state: LyricState, @Suppress("UNUSED_PARAMETER") kind: Int) : Action0 {
    override fun invoke(): Any? {
        // LyricsView lists the candidates while choosing holds true.
        state.choosing.value = true
        return Unit
    }
}

/** The current line's time button (kind 21): onLineClick with the line. */
class LineClickAction(private val onLineClick: Callback, private val line: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : Action0 {
    override fun invoke(): Any? = onLineClick.invoke(line)
}

object ComposableLambdas {
    /** rememberComposableLambda(key, true, block). */
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: Any?): tg0 = tg0.remember(key, block, composer)

    /** The lyrics lines: a tap on one runs onLine with it, a long press onAction. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun lyricsList(lines: List<*>, onLine: Callback, onAction: Action0, modifier: Any?, composer: Any?, changed: Int) = BarCalls.run(composer) {
        Column(CodeModifier.unwrap(modifier)) {
            for (line in lines) {
                // A word-timed line joins its parts with no separator, so parts Hel and lo read
                // Hello. Any other line must be a SingleLyricEntry, or the cast throws.
                val text = if (line is MultiLyricEntry) line.parts.joinToString("") { (it as LyricLine).text } else (line as SingleLyricEntry).text
                // Each row gets its own handlers, so a tap passes that row's line object.
                Text(text, Modifier.combinedClickable(onLongClick = { onAction.invoke() }) { onLine.invoke(line) })
            }
        }
    }
}

object LyricRows {
    /** The current line's time (mm:ss) as a button. */
    @JvmStatic
    fun timestampButton(text: String, onClick: Action0, composer: Any?, changed: Int) = BarCalls.run(composer) {
        TextButton({ onClick.invoke() }) { Text(text) }
    }
}

object ProgressOverlay {
    /** The now-playing panel over the main screen while it is open: the lyrics view; back closes it. */
    @JvmStatic
    fun show(modifier: Any?, state: Any?, onCollapse: Lambda0, progress: Lambda0, page: Int, composer: Any?, changed: Int) = BarCalls.run(composer) {
        Surface(CodeModifier.unwrap(modifier)) { LyricsView() }
        // BackHandler is enabled by default, so while this overlay is composed, back runs
        // onCollapse.
        BackHandler { onCollapse.invoke() }
    }
}

/**
 * The lyrics of the current song: loaded (LyricsViewModel.load with its media id and title and
 * artist) when the song changes; the current line's time (CrashScreenContent kind 5) and the lines
 * from the current one (kind 3), or the loader's reason; the candidates when asked for.
 */
@Composable
fun LyricsView() {
    // The Koin PlayerService must be a SpicaPlayerBridge, or the cast throws.
    val bridge = koinInject<PlayerService>() as SpicaPlayerBridge
    val item by (bridge.currentItemFlow as StateFlow<*>).collectAsState()
    val song = item as MediaItem?
    val viewModel = koinViewModel<LyricsViewModel>()
    // Keyed by media id only, so a metadata change on the same item does not reload. With no item
    // it calls load(null, null). A missing title or artist appears as the word null in the query.
    LaunchedEffect(song?.mediaId) { viewModel.load(song?.mediaId, song?.mediaMetadata?.run { "$title $artist" }) }
    val shown = viewModel.uiState.collectAsState()
    // Restarts when the item changes, and samples the position every 100 ms for as long as the
    // view is composed.
    val position by produceState(0L, song) {
        while (true) {
            value = bridge.currentPositionMs
            delay(100)
        }
    }
    // The index of the last line reached once shifted by offsetMs, or -1 before the first line or
    // when there are no lines. Example: with starts 0, 5000 and 9000, offset 1000 and position
    // 4500, the result is 1, since 4000 ≤ 4500 < 8000.
    val current = remember { derivedStateOf { shown.value.lines.orEmpty().indexOfLast { (it as LyricEntry).startTime - shown.value.offsetMs <= position } } }
    // -1 is clamped to 0, so before the first line is reached all lines are shown.
    val fromCurrent = remember { CodeState(derivedStateOf { shown.value.lines.orEmpty().drop(current.value.coerceAtLeast(0)) }) }
    val choosing = remember { za2.D(false) }
    // Rebuilt only for a new viewModel, so the seek keeps pointing at the current one.
    val scope = remember(viewModel) { LyricsScope(LyricsFetchContinuation(viewModel, CodeState(shown), 1)) }
    val state = remember { LyricState(choosing) }
    Column {
        // The time button appears once a line has been reached, and animates in and out.
        AnimatedVisibility(current.value >= 0) {
            CrashScreenContent(shown.value.lines.orEmpty(), ScopedCallback(18, scope), CodeState(current), 5).invoke(AnimatedScope(this), CodeComposer.of(currentComposer), 0)
        }
        // The loader's reason, when set, shows between the time button and the lines.
        shown.value.plainText?.let { Text(it) }
        CrashScreenContent(scope, state, fromCurrent, 3).invoke(ColumnArgs(this), CodeComposer.of(currentComposer), 0)
        if (choosing.value == true) {
            shown.value.candidates.forEachIndexed { index, candidate ->
                Text("${candidate.artist} - ${candidate.name}", Modifier.clickable { LyricsFetchContinuation(viewModel, choosing, 0).e(index) })
            }
        }
    }
}
