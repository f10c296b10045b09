/*
 * Builds two song-to-playlist dialogs: a bottom sheet that picks library songs to add to one
 * playlist, and a screen that adds a given list of songs to whichever playlists are tapped. State
 * lives in remembered holders. The sheet keeps the selected song ids and the search query, and the
 * helpers here read and write them by casting to CodeState. Closing the sheet only clears the
 * detail ViewModel's addSongsSheet flag, while confirming hands the selection to model.addSongs
 * through DialogState.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import me.telratro.spicamusic.common.entity.Playlist
import me.telratro.spicamusic.common.entity.Song
import org.koin.compose.viewmodel.koinViewModel
import kotlin.Unit

/** What the add-songs sheet's confirm (ToggleLambda kind 2) hands the selected song ids to. */
fun interface SelectionHandler {
    fun addSongs(ids: Set<*>)
}

/** The add-songs sheet's handler (PlaylistDialogContent kind 0). */
fun interface DialogState : SelectionHandler

/** What the add-to-playlist screen's rows add to (PlaylistDialogContent's default kind): PlaylistDialogViewModel. */
interface LazyState {
    fun addTo(playlist: Playlist)
}

/** The songs the add-songs sheet offers (PlaylistDialogContent kind 0). */
class ItemsSource(@JvmField val songs: List<Song>)

/** The add-to-playlist screen's page key: the songs (ids) to add. The first commit holds no route for it. */
data class PlaylistPick(@JvmField val songIds: List<Long>)

/** An action closing the add-songs sheet (its close button, its cancel). */
class SheetClose(private val block: () -> Unit) : Action, Function0<Any?> {
    override fun invoke(): Any? = block()
}

/**
 * A playlist's add-songs sheet (PlaylistDialogContent kind 0), while the detail ViewModel's addSongsSheet is set: the
 * library's songs (SongsViewModel) whose title, artist or album holds the query (any case; all for an empty one) to
 * pick, the query, and the picked ones added to the playlist on confirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddSongsSheet(model: PlaylistDetailViewModel) {
    // While the flag is false the sheet composes nothing and its remembered selection and query
    // leave composition, so reopening it starts empty.
    if (!model.addSongsSheet.collectAsState().value) return
    val songs = koinViewModel<SongsViewModel>().songs.collectAsState().value
    // The selection holds songId values, which are not the MediaStore ids the player's media ids
    // use.
    val selected = remember { CodeState(mutableStateOf(emptySet<Long>())) }
    val query = remember { CodeState(mutableStateOf("")) }
    // Keyed on model, so a different detail ViewModel gets a close action that clears its own
    // flag.
    val close = remember(model) { SheetClose { model.addSongsSheet.value = false } }
    ModalBottomSheet({ close() }) {
        val text = query.value as String
        // Recomputed only when the song list or the query changes. An empty query matches every
        // song, since every string contains the empty string. Null fields count as empty, so a
        // song with no artist can still match on its title.
        val shown = remember(songs, text) {
            songs.filter { song -> listOf(song.displayName, song.artist, song.album).any { it.orEmpty().contains(text, ignoreCase = true) } }
        }
        // The filtered list is passed in while selected keeps ids of songs the filter hides, so
        // searching does not drop earlier picks.
        PlaylistDialogContent(close, selected, query, ItemsSource(shown), DialogState { model.addSongs(it) }, 0).content(this)
    }
}

/** The add-to-playlist screen (ComposableScreen's default kind) for the songs of its page key. */
@Composable
fun AddToPlaylistScreen(pick: PlaylistPick) {
    // Runs on every composition, before the screen is drawn, so the ViewModel always holds the
    // current page key's song ids.
    koinViewModel<PlaylistDialogViewModel>().selectionFlow.value = pick.songIds
    ComposableScreen(4).invoke(0, CodeComposer.of(androidx.compose.runtime.currentComposer) as ComposerHolder)
}

/** An icon slot of the add-songs sheet (PlaylistLambdas): close, search. */
class IconSlot(private val icon: ImageVector) : (Any?, Any?) -> Any? {
    /**
     * Draws only the icon, with no content description; the button around it comes from where the
     * slot is used.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        BarCalls.run(composer) { Icon(icon, null) }
        return Unit
    }
}

/** The add-songs sheet's slots: the close button's icon, the search field's leading icon; the code's placeholder is not in the first commit. */
object PlaylistLambdas {
    @JvmField
    val iconContent = IconSlot(Icons.Filled.Close)

    @JvmField
    val placeholderContent: Any? = null

    @JvmField
    val leadingContent = IconSlot(Icons.Filled.Search)
}

/** Kind 4, the search field's trailing icon: clears the query. */
class TrailingIconContent(private val query: MutableValueState, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Clearing the query makes the sheet's filter show every song again.
        BarCalls.run(composer) { IconButton({ (query as CodeState).value = "" }) { Icon(Icons.Filled.Close, null) } }
        return Unit
    }
}

/** Kind 24, the search key's action: it captures nothing, so it has nothing to act on. */
class KeyboardLambda(kind: Int) : Callback1 {
    /**
     * The list already filters on each change that ValueSetter writes, so the search key is given
     * no action of its own.
     */
    override fun invoke(scope: Any?): Any = Unit
}

/** Kind 10: sets the query to the field's text. */
class ValueSetter(private val state: MutableValueState, kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any {
        (state as CodeState).value = value
        return Unit
    }
}

/** The add-songs sheet's selection bar (kind 0): how many songs are selected. */
class SelectionBarContent(private val selected: MutableValueState, kind: Int) : ComposeFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // Counts every selected id, including songs the current query hides.
        BarCalls.run(composer) { Text(Strings.surround("已选择 ", " 首歌曲", (selected.getValue() as Set<*>).size)) }
        return Unit
    }
}

/** Kind 20, the add-songs sheet's list: a row per song; a tap selects or unselects it. */
class SongPickList(private val source: ItemsSource, private val selected: MutableValueState, kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(source.songs.size) { index -> SongPickRow(source.songs[index]) }
        return Unit
    }

    @Composable
    private fun SongPickRow(song: Song) {
        @Suppress("UNCHECKED_CAST")
        val ids = selected.getValue() as Set<Long>
        val id = song.songId
        // Toggles by building a new set instead of changing the old one, so the state sees a new
        // value; ids {3, 8} with a tap on 8 become {3}. The checkbox has no handler of its own, so
        // taps go to the row.
        ListItem({ Text(song.displayName.orEmpty()) }, Modifier.clickable { (selected as CodeState).value = if (id in ids) ids - id else ids + id },
            supportingContent = { Text(song.artist.orEmpty()) }, trailingContent = { Checkbox(id in ids, null) })
    }
}

/** Kind 5, the add-to-playlist screen's list: a row per playlist (ComposeContentLambda's default kind); a tap adds the songs to it, a check marks it done. */
class ListContent(
    private val items: ValueState, private val busy: ValueState, private val added: ValueState, private val target: LazyState, songs: ValueState, kind: Int,
) : Callback1 {
    override fun invoke(scope: Any?): Any {
        // The playlists are read when the list content runs, so a new list rebuilds the rows.
        val playlists = items.getValue() as List<*>
        (scope as LazyListScope).items(playlists.size) { index -> Row(playlists[index] as Playlist) }
        return Unit
    }

    @Composable
    private fun Row(playlist: Playlist) {
        // Cards are disabled only while busy is exactly true; any other value, null included,
        // leaves them tappable.
        Card({ target.addTo(playlist) }, enabled = busy.getValue() != true) {
            ComposeContentLambda(playlist.playlistName, 7, 0).content()
            // added holds playlist ids, and the check mark shows when this playlist's id is among
            // them; the card stays tappable unless busy.
            if (playlist.playlistId in (added.getValue() as Set<*>)) Icon(Icons.Filled.Check, null)
        }
    }
}
