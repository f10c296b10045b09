/*
 * Tests drive the playlist pages of a MainActivity built under Robolectric over the seeded
 * library. Before each test the activity is created, the navigator is found in its slot table and
 * opened on Playlists, and the test waits for the list's heading. Playlists are created through
 * PlaylistCreator inside dao, and rows are counted with raw SQL on the Room database. Taps go by
 * visible text once it appears. The detail tests open a playlist, reach its view model through the
 * activity's store, act, then poll both the tables and the screen, because writes and reads land
 * asynchronously.
 */
package me.telratro.spicamusic

import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.navigation.Playlists
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import me.telratro.spicamusic.common.entity.PlaylistSongCrossRef
import me.telratro.spicamusic.navigation.PlaylistDetail
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import unnamed.PlaylistCreator
import unnamed.PlaylistDetailViewModel
import unnamed.dao
import unnamed.mo3
import unnamed.PlaylistDao
import unnamed.u94
import java.util.Collections
import java.util.WeakHashMap

/** The playlist pages as MainActivity shows them on the app's navigator, over the Playlist tables. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class PlaylistsTest {
    /**
     * Both are set again in start before every test, so no state carries over from the previous
     * test's activity.
     */
    private lateinit var activity: MainActivity
    private lateinit var navigator: mo3

    @Before
    fun start() {
        PlayerRig.seedLibrary()
        // Only create() runs here, so Playlists.open can tag the content view before start and
        // resume compose the screen.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        activity = controller.get()
        // The lambda runs after the slot-table tag is set; started earlier, no composition would
        // be recorded and the navigator lookup would throw NoSuchElementException.
        navigator = Playlists.open(activity) { controller.start().resume().visible() }
        until { "我的歌单" in texts() }
    }

    @After
    fun stop() = ProgramRun.stop()

    private fun texts() = Screens.texts(activity)

    /**
     * The result is whatever dao yields for the creator's call; openPlaylist casts it to Long as
     * the new playlist's id.
     */
    private fun create(name: String) = runBlocking { dao<Any?> { GlobalContext.get().get<PlaylistCreator>().create(name, it) } }

    /**
     * A COUNT query always returns exactly one row, so one moveToNext and column 0 give the
     * number.
     */
    private fun count(sql: String, vararg args: Any) =
        GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase.query(sql, args).use { it.moveToNext(); it.getInt(0) }

    /** Taps the node that shows the text (in the page's window or a dialog's) once it is there. */
    private fun tap(text: String) {
        until { text in texts() }
        Screens.click(activity, text)
    }

    private fun model() = detailModel(activity)

    /** A playlist of the songs (their ids), opened on the navigator. */
    private fun openPlaylist(vararg songs: Long): Long {
        // The detail tests all start from the name 周末, which the blank-rename test expects to find
        // unchanged.
        val id = create("周末") as Long
        // One cross-reference row per song id; with no ids the list is empty and the playlist
        // stays empty.
        runBlocking { dao<Any?> { GlobalContext.get().get<PlaylistDao>().addSongs(songs.map { s -> PlaylistSongCrossRef(id, s) }, it) } }
        navigator.c(PlaylistDetail(id))
        // 播放全部 appears only on the detail page, so this waits until the navigation has rendered.
        until { "播放全部" in texts() }
        return id
    }

    @Test
    fun theListShowsItsCountAndTheEmptyState() {
        // The seeded library holds no playlists, so the count reads 0 个 and the empty state shows.
        assertTrue(texts().containsAll(listOf("0 个", "还没有歌单")))
        create("Road")
        until { "Road" in texts() }
        assertTrue("1 个" in texts())
        assertTrue("还没有歌单" !in texts())
    }

    @Test
    fun removeRemovesOnlyTheSelectedSongsAndEndsWithAnEmptySelection() {
        val id = openPlaylist(1, 2, 3)
        u94(model(), 5).b() // the menu's 多选 (its popup would hold the looper)
        tap("Alpha")
        tap("Gamma")
        tap("移除")
        // Of songs 1, 2 and 3, tapping Alpha and Gamma must leave exactly one row, and the next
        // line checks that it is song 2.
        until { count("SELECT COUNT(*) FROM PlaylistSongCrossRef WHERE playlistId = ?", id) == 1 }
        assertEquals(1, count("SELECT COUNT(*) FROM PlaylistSongCrossRef WHERE playlistId = ? AND songId = 2", id))
        until { model().selected.isEmpty() }
    }

    @Test
    fun renameWritesTheTrimmedNameAndThePageShowsIt() {
        val id = openPlaylist()
        u94(model(), 6).b() // the menu's 重命名
        until { "确认" in texts() }
        // The typed name has a space on each side, and only the trimmed 通勤 must reach the Playlist
        // table.
        Screens.type(activity, " 通勤 ")
        tap("确认")
        until { count("SELECT COUNT(*) FROM Playlist WHERE playlistId = ? AND playlistName = ?", id, "通勤") == 1 }
        // The dialog counts as closed once its 确认 button is gone.
        until { "通勤" in texts() && "确认" !in texts() }
    }

    @Test
    fun aBlankRenameKeepsTheOldNameAndShowsTheError() {
        val id = openPlaylist()
        u94(model(), 6).b()
        until { "确认" in texts() }
        // Whitespace alone trims to an empty name, which must be refused.
        Screens.type(activity, "  ")
        tap("确认")
        until { "请输入歌单名称" in texts() }
        assertEquals(1, count("SELECT COUNT(*) FROM Playlist WHERE playlistId = ? AND playlistName = ?", id, "周末"))
    }

    @Test
    fun deleteRemovesThePlaylistAndItsRows() {
        val id = openPlaylist(1, 2)
        u94(model(), 7).b() // the menu's 删除歌单
        tap("删除")
        until { count("SELECT COUNT(*) FROM Playlist WHERE playlistId = ?", id) == 0 }
        // Deleting the playlist must also drop its song rows, not only the Playlist row.
        assertEquals(0, count("SELECT COUNT(*) FROM PlaylistSongCrossRef WHERE playlistId = ?", id))
    }

    companion object {
        /** The open PlaylistDetail page's view model, from the activity's store. */
        fun detailModel(activity: MainActivity) = activity.viewModelStore.let { store -> store.keys().firstNotNullOf { store[it] as? PlaylistDetailViewModel } }

        /** Starts the activity (start), finds the app's navigator in the main screen's slot table and opens the Playlists route on it. */
        fun Playlists.open(activity: MainActivity, start: () -> Unit): mo3 {
            // A weak set lets compositions that are disposed be collected instead of being held by
            // the test.
            val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())
            // With this tag on the root view, Compose adds each composition's slot table to the
            // set, which the lookup below then searches.
            activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
            start()
            // A depth-first search that checks a group's own slot data first, then its child
            // groups.
            fun find(group: CompositionGroup): mo3? = group.data.firstNotNullOfOrNull { it as? mo3 } ?: group.compositionGroups.firstNotNullOfOrNull { find(it) }
            // Takes the first recorded table that holds a mo3 anywhere in its groups, and throws
            // if none does.
            val navigator = tables.firstNotNullOf { data -> data.compositionGroups.firstNotNullOfOrNull { find(it) } }
            navigator.c(this)
            // Gives the Playlists page time to compose before the caller's first wait.
            drive(500)
            return navigator
        }
    }
}
