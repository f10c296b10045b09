/*
 * Registers the playlist feature with Koin and holds its ViewModels. The detail ViewModel turns
 * PlaylistDao flows into StateFlows started eagerly on viewModelScope and keeps screen flags and
 * the selection in MutableStateFlows. It runs each write in a coroutine through dao, which turns
 * the DAO's continuation-taking calls into suspend calls. The add-to-playlist ViewModel writes the
 * same cross-reference rows for one playlist at a time and records which playlists it filled.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.telratro.spicamusic.common.entity.Playlist
import me.telratro.spicamusic.common.entity.PlaylistSongCrossRef
import me.telratro.spicamusic.common.entity.Song
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

/** The playlists' module: the playlist creator and the ViewModels of the playlist screens. */
val playlistModule = module {
    single { PlaylistCreator(get()) }
    viewModel { QueryViewModel(get()) }
    viewModel { PlaylistDialogViewModel(get()) }
    // The id comes from the caller's parametersOf; each detail ViewModel gets its own SongDaoImpl
    // over a new DatabaseHolder.
    viewModel { (id: Long) -> PlaylistDetailViewModel(id, get(), SongDaoImpl(DatabaseHolder(get())), get()) }
    // The player service must also be a PlayerControl, or the cast throws when the ViewModel is
    // created.
    viewModel { (navigator: Navigator) -> PlaylistSongsViewModel(MusicPlayer(get<PlayerService>() as PlayerControl), navigator) }
}

/** Calls a DAO method that takes the code's continuation (pm0) as a suspend call. */
suspend fun <T> dao(call: (pm0) -> Any?): T = suspendCoroutineUninterceptedOrReturn { call(pm0.of(it)) }

/**
 * The cast is unchecked: the element type is not verified here.
 */
@Suppress("UNCHECKED_CAST")
fun PlaylistDao.playlistList(): Flow<List<Playlist>> = observePlaylists() as Flow<List<Playlist>>

/** The create-playlist screen's ViewModel (ComposableScreen kind 1): ContinuationFunction kind 29 inserts the name through the creator. */
class QueryViewModel(@JvmField val creator: PlaylistCreator) : ViewModel()

/** What a playlist's action bar (ComposableLambdaHost kind 15) acts on: PlaylistDetailViewModel. */
interface PlaylistRoute {
    fun playAll()

    fun showAddSongsSheet()
}

/** What a batch edit of a playlist's songs (FluidBackgroundLambda kind 1) works on. */
interface BatchEditor {
    val busy: EditorFlow
    val selection: EditorFlow
    val repository: PlaylistRepository
    val ownerId: Long
}

/** The playlist data a batch edit removes songs through. */
class PlaylistRepository(@JvmField val source: PlaylistDao)

/**
 * The PlaylistDetail route's ViewModel: the playlist, its songs (paged as the screen shows them,
 * and whole for select-all and play-all), the multi-select mode and its selection (song ids),
 * and the dialogs and sheet that the menu and the action bar open.
 */
class PlaylistDetailViewModel(
    playlistId: Long,
    private val dao: PlaylistDao,
    songDao: SongDaoImpl,
    private val player: PlayerService,
) : ViewModel(), BatchEditor, PlaylistRoute {
    override val ownerId = playlistId
    override val repository = PlaylistRepository(dao)
    override val busy = EditorFlow(false)
    override val selection = EditorFlow(emptySet<Long>())

    @JvmField
    val playlist: StateFlow<Playlist?> =
        dao.playlistList().map { list -> list.firstOrNull { it.playlistId == playlistId } }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val songs: StateFlow<List<Song>> =
        (dao.observeSongs(playlistId) as Flow<List<Song>>).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val pages: ObservableQuery = songDao.pagedByPlaylist("", playlistId)

    @JvmField
    val multiSelect = MutableStateFlow(false)

    @JvmField
    val menuOpen = MutableStateFlow(false)

    @JvmField
    val addSongsSheet = MutableStateFlow(false)

    @JvmField
    val deleteDialog = MutableStateFlow(false)

    @JvmField
    val renaming = MutableStateFlow(false)

    @Suppress("UNCHECKED_CAST")
    val selected: Set<Long> get() = selection.value as Set<Long>

    fun toggleMultiSelectMode() {
        multiSelect.value = !multiSelect.value
        // Leaving the mode empties the selection, so re-entering starts with nothing checked.
        if (!multiSelect.value) deselectAll()
    }

    fun selectAll() {
        // Songs with a null id are skipped: ids 4, 7 and null give {4, 7}.
        selection.value = songs.value.mapNotNull { it.songId }.toSet()
    }

    fun deselectAll() {
        selection.value = emptySet<Long>()
    }

    fun toggle(songId: Long) {
        // Builds a new set each time: from {4, 7}, toggle(7) gives {4} and toggle(9) gives {4, 9}.
        selection.value = if (songId in selected) selected - songId else selected + songId
    }

    /** Removes the selected songs one by one (FluidBackgroundLambda kind 1), busy meanwhile. */
    fun removeSelectedSongs() {
        // busy is set before the job is launched, so the screen sees it at once.
        busy.value = true
        CoroutineLauncher.launch(viewModelScope, null, null, FluidBackgroundLambda(selected, this, null), 3)
    }

    /** Plays the playlist's songs from the first through the player bridge. */
    override fun playAll() {
        // An empty playlist plays nothing; otherwise the queue is every song's mediaStoreId as
        // text, starting at the first.
        val ids = songs.value.map { it.mediaStoreId.toString() }
        if (ids.isNotEmpty()) (player as PlayerControl).handleError(SetQueueAction(ids, ids.first(), true))
    }

    override fun showAddSongsSheet() {
        addSongsSheet.value = true
    }

    /** Adds the songs (ids) to the playlist; a song already in it stays once. */
    fun addSongs(ids: Set<*>) {
        addSongsSheet.value = false
        // Each id is cast to Long and paired with this playlist in a cross-reference row.
        viewModelScope.launch { dao<Any?> { dao.addSongs(ids.map { PlaylistSongCrossRef(ownerId, it as Long) }, it) } }
    }

    /** Renames the playlist and closes the rename dialog. */
    fun rename(name: String) {
        // The dialog closes at once; the new name shows when the playlist flow emits again.
        renaming.value = false
        viewModelScope.launch { dao<Any?> { dao.rename(ownerId, name, it) } }
    }

    /** Deletes the playlist and its song rows. */
    fun delete() {
        // Closes the dialog before the removal starts.
        deleteDialog.value = false
        viewModelScope.launch { dao<Any?> { dao.delete(ownerId, it) } }
    }
}

/**
 * The add-to-playlist screen's ViewModel (ComposableScreen's default kind): the playlists (items),
 * the songs to add (selection, song ids, which the screen's opener sets), whether an add runs
 * (input) and the playlists they were added to (status).
 */
class PlaylistDialogViewModel(private val dao: PlaylistDao) : ViewModel(), LazyState {
    @JvmField
    val itemsFlow: StateFlow<List<Playlist>> = dao.playlistList().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val selectionFlow = MutableStateFlow<List<Long>>(emptyList())

    @JvmField
    val inputFlow = MutableStateFlow(false)

    @JvmField
    val statusFlow = MutableStateFlow<Set<Long>>(emptySet())

    /** Adds the selected songs to the playlist; a song already in it stays once. */
    override fun addTo(playlist: Playlist) {
        // A playlist without an id is ignored, and inputFlow is left unchanged.
        val id = playlist.playlistId ?: return
        inputFlow.value = true
        viewModelScope.launch {
            dao<Any?> { dao.addSongs(selectionFlow.value.map { song -> PlaylistSongCrossRef(id, song) }, it) }
            // Runs after the DAO call returns: status {1} plus an add to playlist 3 gives {1, 3}.
            statusFlow.value = statusFlow.value + id
            inputFlow.value = false
        }
    }
}
