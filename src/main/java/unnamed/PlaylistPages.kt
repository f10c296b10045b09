/*
 * Composes the playlist list page, a playlist's detail page, its rename dialog and the menu action
 * class u94. Both pages take the navigator from AppLocals and turn flows into Compose state: the
 * list page reads PlaylistDao directly, and the detail page reads one PlaylistDetailViewModel per
 * playlist id. On the detail page, every dialog and menu flag, the multi-select mode and the
 * selection live in that ViewModel's MutableStateFlows. The page, the dialog and u94 write those
 * flows, and recomposition follows them.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.telratro.spicamusic.common.entity.Playlist
import me.telratro.spicamusic.navigation.PlaylistDetail
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The Playlists route: the header (ComposableLambdaHost kind 12: "我的歌单 N 个"), the "新建歌单"
 * button (ComposableLambda kind 24), which opens the create screen (ComposableScreen kind 1),
 * the rows (PlaylistUi.playlistItem), each opening its PlaylistDetail, or the empty state
 * (ComposableLambda kind 25), from the playlists PlaylistDao observes.
 */
@Composable
fun PlaylistsPage() {
    // The cast throws ClassCastException if the provided navigator is not an mo3; the detail page
    // casts the same way.
    val navigator = AppLocals.navigator.current as mo3
    val dao = koinInject<PlaylistDao>()
    // remember(dao) keeps one Flow across recompositions, so collection does not restart; before
    // the first emission playlists is empty, so the empty state shows briefly.
    val playlists by remember(dao) { dao.playlistList() }.collectAsState(emptyList())
    LazyColumn(Modifier.fillMaxSize()) {
        item { ComposableLambdaHost(12, ArrayList(playlists)).content(this) }
        item { FilledTonalButton({ navigator.c(ComposableScreen(1)) }, Modifier.padding(16.dp, 8.dp)) { ComposableLambda(24).content(this) } }
        // Added only for an empty list; it is invoked directly with the current composer wrapped
        // by CodeComposer and changed flags 0.
        if (playlists.isEmpty()) item { ComposableLambda(25).invoke(null, CodeComposer.of(currentComposer), 0) }
        // The id is read with !! at tap time, so a row whose playlistId is null throws only when
        // tapped.
        items(playlists) { playlist ->
            PlaylistUi.playlistItem(playlist, { navigator.c(PlaylistDetail(playlist.playlistId!!)) }, Modifier, CodeComposer.of(currentComposer), 0)
        }
    }
}

/** A playlist's row (PlaylistUi.playlistItem; its restart block is SongDetailLambda kind 5): its cover (ComposeLambda2 kind 22) and name; a tap opens it. */
object PlaylistItems {
    @JvmStatic
    fun playlistItem(playlist: Playlist, onClick: Any?, modifier: Any?, composer: Any?) = BarCalls.run(composer) {
        // onClick arrives untyped and is cast to a no-argument function only when tapped; the
        // cover gets a plain Modifier, not the caller's.
        ListItem(
            headlineContent = { Text(playlist.playlistName) },
            modifier = CodeModifier.unwrap(modifier).clickable { (onClick as () -> Any?)() },
            leadingContent = { ComposeLambda2(CodeModifier.of(Modifier), playlist, 22).content() },
        )
    }
}

/**
 * The PlaylistDetail route: the playlist's name with back and its menu (ComposableLambda2 kind 10),
 * the action bar (ComposableLambdaHost kind 15) over its songs, which take a check box in
 * multi-select mode, the multi-select bar (ComposableLambda2 kind 11) while that mode is on, the
 * rename dialog (RenameDialog) and the delete confirmation (ComposeContentLambda kind 1; 删除
 * ComposeLambda kind 3, 取消 kind 4).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaylistDetailPage(route: PlaylistDetail) {
    val navigator = AppLocals.navigator.current as mo3
    // The key gives each playlist id its own ViewModel in the owner's store, where one shared key
    // would hand a second playlist the first one's ViewModel; parametersOf supplies the id that
    // playlistModule's factory destructures.
    val viewModel = koinViewModel<PlaylistDetailViewModel>(key = "playlist-${route.playlistId}") { parametersOf(route.playlistId) }
    // Null until the flow finds this id and again after deletion; the title then shows an empty
    // string.
    val playlist by viewModel.playlist.collectAsState()
    val songs by viewModel.songs.collectAsState()
    // Kept as State objects rather than delegated values because they are wrapped whole in
    // CodeState for the menu and bottom-bar lambdas.
    val multiSelect = viewModel.multiSelect.collectAsState()
    val selection = viewModel.selection.collectAsState()
    val menuOpen by viewModel.menuOpen.collectAsState()
    val deleting by viewModel.deleteDialog.collectAsState()
    val renaming by viewModel.renaming.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(playlist?.playlistName ?: "") },
                navigationIcon = { IconButton({ navigator.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
                actions = {
                    IconButton({ viewModel.menuOpen.value = true }) { Icon(Icons.Filled.MoreVert, "更多") }
                    DropdownMenu(menuOpen, { viewModel.menuOpen.value = false }) {
                        ComposableLambda2(viewModel, CodeState(multiSelect), 10).content(this)
                    }
                },
            )
        },
        bottomBar = {
            AnimatedVisibility(multiSelect.value) { ComposableLambda2(viewModel, CodeState(selection), 11).content(bi(this)) }
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item { ComposableLambdaHost(15, viewModel).content(this) }
            // Rows come from the whole observed song list, not from the paged query.
            items(songs) { song ->
                val checked = song.songId in viewModel.selected
                // In multi-select mode both the row and its check box call toggle; outside it the
                // row is not clickable and has no check box.
                ListItem(
                    headlineContent = { Text(song.displayName) },
                    supportingContent = { Text(song.artist) },
                    leadingContent = if (multiSelect.value) ({ Checkbox(checked, { viewModel.toggle(song.songId!!) }) }) else null,
                    modifier = Modifier.clickable(enabled = multiSelect.value) { viewModel.toggle(song.songId!!) },
                )
            }
        }
    }
    // Composed on every pass, unlike the two dialogs below, which this page gates on their flags.
    AddSongsSheet(viewModel)
    if (renaming) RenameDialog(viewModel, playlist?.playlistName ?: "")
    if (deleting) {
        val name = playlist?.playlistName ?: ""
        AlertDialog(
            onDismissRequest = { viewModel.deleteDialog.value = false },
            text = { ComposeContentLambda(name, 1, 0.toByte()).content() },
            confirmButton = {
                TextButton({
                    // delete() clears deleteDialog and launches the removal on the ViewModel's
                    // scope before the page pops itself.
                    viewModel.delete()
                    navigator.popBackStack()
                }) { ComposeLambda(3).content(this) }
            },
            dismissButton = { TextButton({ viewModel.deleteDialog.value = false }) { ComposeLambda(4).content(this) } },
        )
    }
}

/**
 * The rename dialog, on the create screen's rules: the field holds the current name and takes at most 40
 * characters (TaskDispatcher kind 17), the error and the count under it (ComposeLambda2 kind 1); 确认
 * (ComposeLambda kind 12) writes the trimmed name or, when it is blank, shows the error; 取消 (kind 13).
 */
@Composable
private fun RenameDialog(viewModel: PlaylistDetailViewModel, current: String) {
    // remember has no keys, so the field keeps the name current had on entering composition; since
    // the dialog leaves composition when renaming turns false, each opening starts from the
    // then-current name.
    val name = remember { CodeState(mutableStateOf(current)) }
    val error = remember { CodeState(mutableStateOf(false)) }
    // Confirm tests the untrimmed text: "   " turns the error on and keeps the dialog open, while
    // "  Road  " is renamed to "Road"; dismissing only clears renaming and drops the edit.
    AlertDialog(
        onDismissRequest = { viewModel.renaming.value = false },
        text = {
            OutlinedTextField(name.value as String, { TaskDispatcher(name, error, 17).e(it) }, singleLine = true, isError = error.value as Boolean,
                supportingText = { ComposeLambda2(error, name, 1).content() })
        },
        confirmButton = {
            TextButton({ if ((name.value as String).isBlank()) error.value = true else viewModel.rename((name.value as String).trim()) }) {
                ComposeLambda(12).content(this)
            }
        },
        dismissButton = { TextButton({ viewModel.renaming.value = false }) { ComposeLambda(13).content(this) } },
    )
}

/**
 * A playlist menu's action (ComposableLambda2 kind 10), which closes the menu: 2 opens the
 * add-songs sheet, 3 selects all, 4 deselects all, 5 toggles multi-select, 6 opens the rename
 * dialog, 7 asks to delete.
 */
class u94(private val viewModel: Any?, private val kind: Int) : bq1 {
    /**
     * The menu closes first for every kind; kinds outside 2 to 7 do nothing else.
     */
    override fun b(): Any {
        val model = viewModel as PlaylistDetailViewModel
        model.menuOpen.value = false
        // Kind 5 turning the mode off also empties the selection; kind 3 takes every song of the
        // playlist, not just the rows on screen.
        when (kind) {
            2 -> model.showAddSongsSheet()
            3 -> model.selectAll()
            4 -> model.deselectAll()
            5 -> model.toggleMultiSelectMode()
            6 -> model.renaming.value = true
            7 -> model.deleteDialog.value = true
        }
        return kotlin.Unit
    }
}
