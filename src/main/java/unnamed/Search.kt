/*
 * Wires the search screen. searchModule builds GlobalViewModel over the song DAO. Its query flow
 * feeds both state, the typed text, and pages, the paged results from searchSongs, which restart
 * for each new query. SearchPage provides the player's PlaylistSongsViewModel through a
 * composition local and draws ComposableScreen kind 3. The classes below focus the field, copy the
 * typed text into the query, hide the keyboard on search and list result rows that start playback.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import me.telratro.spicamusic.common.entity.Song
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import kotlin.Unit

/** The Search screen's ViewModel (ComposableScreen kind 3 resolves it through Koin). */
val searchModule = module {
    // Each ViewModel created gets its own SongDaoImpl over the one database from Koin.
    viewModel { GlobalViewModel(SongDaoImpl(DatabaseHolder(get<AppDatabase>()))) }
}

/** What the search field has typed into (BackgroundJob kind 15 copies the field's text into query). */
abstract class SearchQueryHolder : androidx.lifecycle.ViewModel() {
    @JvmField
    val query = nf5(MutableStateFlow(""))
}

/** kotlinx's StateFlow under the code's name StateStream: current is its value as Compose State. */
class StateStream(flow: StateFlow<Any?>) : StateFlow<Any?> by flow {
    @JvmField
    val current = object : ReadableValue {
        override val value: Any? get() = flow.value
    }
}

/** Search: state is the query typed, pages the songs whose title, artist or album hold it (SongDaoImpl.searchSongs), as it changes. */
@OptIn(ExperimentalCoroutinesApi::class)
class GlobalViewModel(dao: SongDaoImpl) : SearchQueryHolder() {
    /**
     * state wraps the same query flow as pages, so the shown text and the search results come from
     * one source.
     */
    @JvmField
    val state = StateStream(query.flow)

    /**
     * flatMapLatest cancels the previous query's paging flow when the query changes, so results
     * for an old query stop arriving. cachedIn keeps the loaded pages in viewModelScope so that
     * new collectors reuse them.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val pages = query.flow.flatMapLatest { dao.searchSongs(it as String) as Flow<PagingData<Any>> }.cachedIn(viewModelScope)
}

/**
 * Defaults to null; it holds the songs ViewModel only inside SearchPage's provider.
 */
private val LocalSongsModel = compositionLocalOf<Any?> { null }

/** The composition local of the player's PlaylistSongsViewModel (ComposableScreen kind 3 consumes it). */
object ViewModelHelper {
    @JvmField
    val local = LocalKey(LocalSongsModel, null)
}

/** The Search route's page: ComposableScreen kind 3, with the player's PlaylistSongsViewModel. */
@Composable
fun SearchPage(navigator: Any?) {
    // The navigator is passed to the ViewModel as its Koin parameter.
    val songsModel = koinViewModel<PlaylistSongsViewModel> { parametersOf(navigator) }
    CompositionLocalProvider(LocalSongsModel provides songsModel) {
        // ComposableScreen(3) runs inside the provider so that its list rows can read the songs
        // model.
        ComposableScreen(3).invoke(0, CodeComposer.of(currentComposer) as ComposerHolder)
    }
}

/** Kind 9, launched once on entry: the search field takes the focus. */
class ListenerEffect(private val hub: ListenerHub, completion: Any?, kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        // Needs the requester to be attached by ListenerLambda's Row, which happens in the
        // composition before the effect runs.
        hub.requester.requestFocus()
        return Unit
    }
}

/**
 * Kind 14, the search screen's top bar: back, and the search form (SongDetailLambda kind 2) that
 * the hub focuses; BackgroundJob kind 15 copies the typed text into the ViewModel's query. A search
 * (the keyboard's or the button's) puts the keyboard away.
 */
class ListenerLambda(
    private val viewModel: GlobalViewModel, private val navigator: AppNavigator, private val hub: ListenerHub, private val state: Any?, kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any = BarCalls.run(composer) {
        // Remembered once from state's initial value; after that, typing changes text, not state.
        val text = remember { StateFactory.mutableOf((state as CodeState).value) as CodeState }
        // Keyed on the text, so each change cancels the running BackgroundJob and starts a new one
        // with the latest text.
        LaunchedEffect(text.value, BackgroundJob(viewModel, text, null, 15) as suspend CoroutineScope.() -> Unit)
        val focus = LocalFocusManager.current
        Row(Modifier.statusBarsPadding().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ navigator.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
            Row(Modifier.focusRequester(hub.requester)) {
                // One object serves as both the keyboard action, which receives the text, and the
                // button action, which receives nothing. Both only clear the focus, because the
                // query already follows the text.
                val search = object : Function1<Any?, Any?>, Function0<Any?> {
                    override fun invoke(text: Any?): Any = focus.clearFocus()

                    override fun invoke(): Any = focus.clearFocus()
                }
                SongDetailLambda(search, search, text).content()
            }
        }
    }
}

/** Kind 1, the search screen's list: a row per song found (the Library's song row); a tap plays the song, its more button opens its info sheet. */
class ListBindingLambda(state: Any?, private val pages: PagedItems, private val songsModel: PlaylistSongsViewModel?, navigator: Any?, kind: Int) :
        (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any = BarCalls.run(composer) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = (padding as PaddingInsets).values) {
            // Placeholder items come back null and draw nothing; loaded items must be Songs for
            // the cast.
            items(pages.itemCount) { index -> (pages[index] as Song?)?.let { SongRow(it) } }
        }
    }

    @Composable
    private fun SongRow(song: Song) {
        // Each row remembers its own host, so the row's more button opens a sheet for that row's
        // song, which Sheet draws after the row.
        val host = rememberDetailHost()
        // A tap queues a one-song list starting at that song; songsModel is set because SearchPage
        // provides it.
        val modifier = CodeModifier.of(Modifier.fillMaxWidth().clickable { songsModel!!.addSongs(listOf(song), song) })
        AlbumSongScreensKt.SongCover(0, CodeComposer.of(currentComposer) as unnamed.Composer, host.opener(song), modifier, song)
        host.Sheet()
    }
}

/** Kind 1, the keyboard's action of the search field: the search with the text typed. */
class SearchActionLambda(private val onSearch: Function1<Any?, Any?>, private val query: MutableState, kind: Int) : Function1<Any?, Any?> {
    /**
     * Reads the query when the keyboard action fires, not when the lambda is created.
     */
    override fun invoke(scope: Any?): Any? = onSearch.invoke(query.value)
}

/** Kind 13, the search field's onValueChange: the text typed becomes the state's value. */
class StateUpdateLambda(private val state: MutableState, kind: Int) : Function1<Any?, Any?> {
    /**
     * The cast lets the form pass its new text as any value.
     */
    override fun invoke(value: Any?): Any {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
        return Unit
    }
}

/** The search form's fixed contents: the field's label and placeholder, its supporting text (none), the button's label. */
object SearchSingletons {
    /**
     * Wraps a fixed string in a two-argument composable lambda that only draws that string.
     */
    private fun text(value: String) = tg0(-1, false, { composer: Any?, _: Any? -> BarCalls.run(composer) { Text(value) } })

    @JvmField
    val labelContent = text("搜索")

    @JvmField
    val placeholderContent = text("歌曲、歌手或专辑")

    /**
     * An empty string, so the field's supporting slot draws blank text.
     */
    @JvmField
    val trailingIconContent = text("")

    /**
     * The button's content lambda takes three arguments; the first, its scope, is not used.
     */
    @JvmField
    val searchButtonContent = tg0(-1, false, { _: Any?, composer: Any?, _: Any? -> BarCalls.run(composer) { Text("搜索") } })
}
