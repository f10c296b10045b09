package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import me.telratro.spicamusic.common.entity.Album
import me.telratro.spicamusic.common.entity.Song
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import kotlin.math.roundToInt
import androidx.compose.ui.Modifier as RealModifier
import kotlin.Unit

/** The Library screen's ViewModels (AlbumSongScreensKt's pages resolve them through Koin). */
val libraryModule = module {
    viewModel { SongsViewModel(get()) }
    viewModel { AlbumsViewModel(get()) }
    viewModel { ArtistsViewModel(get()) }
}

@Suppress("UNCHECKED_CAST")
private fun SongListDao.songList() = observeSongs() as Flow<List<Song>>

/** The songs of the song table that are not ignored, as the table changes. */
class SongsViewModel(songs: SongListDao) : androidx.lifecycle.ViewModel() {
    @JvmField
    val songs: StateFlow<List<Song>> = songs.songList().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

/** The albums of those songs, one per distinct album value (as LibraryStats counts them), in the order they first appear. */
class AlbumsViewModel(songs: SongListDao) : androidx.lifecycle.ViewModel() {
    @JvmField
    val albums: Flow<PagingData<Album>> = songs.songList().map { list ->
        PagingData.from(list.groupBy { it.album }.map { (title, group) ->
            val first = group.first()
            Album(first.albumId.toString(), title.orEmpty(), first.artist.orEmpty(), ArtworkUris.forSong(first).toString(), 0, group.size,
                first.dateModified)
        })
    }.cachedIn(viewModelScope)
}

/** The artists of those songs, one per distinct artist value, with their song counts. */
class ArtistsViewModel(songs: SongListDao) : androidx.lifecycle.ViewModel() {
    @JvmField
    val artists: Flow<PagingData<NamedGroup>> = songs.songList().map { list ->
        PagingData.from(list.groupBy { it.artist }.map { (name, group) -> NamedGroup(name.orEmpty(), group.size, ArtworkUris.forSong(group.first())) })
    }.cachedIn(viewModelScope)
}

/** An artist of the library: its name, its number of songs, and the artwork of its first song's album. */
data class NamedGroup(@JvmField val name: String, @JvmField val songCount: Int, @JvmField val cover: Uri) : SongRef()

private val codeComposer: unnamed.Composer @Composable get() = CodeComposer.of(currentComposer) as unnamed.Composer

/** What the artist rows' tap does: the code gives it nothing to open. */
private object NoAction : NoArgFunction {
    override fun invoke(): Any = Unit
}

/**
 * The album grid's content (albums, navigator: each album's cover, whose tap opens the album's
 * overlay on the navigator: TaskDispatcher kind 4) and the artist list's (artists: each artist's
 * row; the code gives a tap no destination).
 */
class ListContentLambda private constructor(private val items: PagedItems, private val navigator: Any?, private val modifier: Modifier,
                                            private val albums: Boolean) : OneArgFunction {
    constructor(albums: PagedItems, navigator: Navigator?, modifier: Modifier) : this(albums, navigator, modifier, true)

    constructor(artists: PagedItems, modifier: Modifier, navigator: Navigator?) : this(artists, navigator, modifier, false)

    override fun invoke(scope: Any?): Any {
        if (albums) {
            (scope as LazyGridScope).items(items.itemCount) { index -> AlbumCover(items[index] as Album?) }
        } else {
            (scope as LazyListScope).items(items.itemCount) { index -> ArtistRow(items[index] as NamedGroup?) }
        }
        return Unit
    }

    @Composable
    private fun AlbumCover(album: Album?) {
        if (album != null) AlbumSongScreensKt.AlbumHeader(album, TaskDispatcher(navigator, album, 4), modifier, codeComposer, 0)
    }

    @Composable
    private fun ArtistRow(artist: NamedGroup?) {
        if (artist != null) AlbumSongScreensKt.SongItem(artist, modifier, NoAction, codeComposer, 0)
    }
}

/** The song list's content: a row per song; a tap plays the list from that song through the player, its more button opens the song's info sheet. */
class SongListContent(private val songs: List<*>, private val controller: HostController?, navigator: Navigator?) : OneArgFunction {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(songs.size) { index -> SongRow(songs[index] as Song) }
        return Unit
    }

    @Composable
    private fun SongRow(song: Song) {
        val modifier = remember(song, songs, controller) {
            CodeModifier.of(RealModifier.fillMaxWidth().clickable {
                val ids = songs.map { (it as Song).mediaStoreId.toString() }
                (controller as PlayerControl).handleError(SetQueueAction(ids, song.mediaStoreId.toString(), true))
            })
        }
        val host = rememberDetailHost()
        AlbumSongScreensKt.SongCover(0, codeComposer, host.opener(song), modifier, song)
        host.Sheet()
    }
}

/** Kind 4, keyed by the selected category: the pager goes to the category's page. */
class SyncScrollEffect(
    private val categories: List<*>, private val pager: PagerState, songs: ListState, albums: GridState, artists: ListState,
    private val selected: MutableStateValue, continuation: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit, TwoArgFunction {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = categories.indexOf(selected.value)
        if (pager.state.currentPage != page) pager.state.animateScrollToPage(page)
    }
}

/** Kind 1, keyed by the current page: once the pager rests, its page's category becomes the selected one. */
class PageChangeEffect(
    private val categories: List<*>, private val pager: PagerState, private val selected: MutableStateValue, continuation: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit, TwoArgFunction {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pager.state.isScrollInProgress }.first { !it }
        selected.value = categories[pager.state.currentPage]
    }
}

/** Kind 1: the Library title's layout, which gives up its height as the header collapses (progress 0 to 1). */
class FadeLayoutLambda(private val progress: Float, kind: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, (placeable.height * (1f - progress)).roundToInt()) { placeable.place(0, 0) }
    }
}

/** A song cover's image while it loads (a slot of the cover's scope and state): the cover's shape (the rounded star), filled. */
class PolygonLoadingLambda(private val clip: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any = fillPolygon(clip, composer)
}

/** Kind 3: a song cover's image when it cannot load: the cover's shape, filled. */
class PolygonFailureLambda(kind: Int, private val clip: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any = fillPolygon(clip, composer)
}

@Suppress("UNCHECKED_CAST")
private fun fillPolygon(clip: Any?, composer: Any?) {
    val content: @Composable () -> Unit = {
        Box(RealModifier.fillMaxSize().clip(clip as Shape).background(MaterialTheme.colorScheme.surfaceVariant))
    }
    (content as (Composer, Int) -> Unit).invoke(CodeComposer.real(composer), 1)
}
