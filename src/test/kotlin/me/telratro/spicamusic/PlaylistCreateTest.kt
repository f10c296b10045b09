/*
 * Robolectric tests of the create-playlist screen inside MainActivity. start() builds the
 * activity, opens the Playlists page through PlaylistsTest's open helper, taps 新建歌单, and waits
 * until the screen's 试试这些名字 text shows. Each test then types or taps through Screens, and checks
 * both the screen texts and the Playlist table read with raw SQL.
 */
package me.telratro.spicamusic

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.PlaylistsTest.Companion.open
import me.telratro.spicamusic.navigation.Playlists
import me.telratro.spicamusic.storage.impl.db.AppDatabase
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

/** The create-playlist screen, opened from the Playlists page's 新建歌单 button of MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class PlaylistCreateTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // Only create() runs here; the lambda handed to open() starts, resumes and shows the
        // activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        activity = controller.get()
        Playlists.open(activity) { controller.start().resume().visible() }
        until { "新建歌单" in texts() }
        Screens.click(activity, "新建歌单")
        until { "试试这些名字" in texts() }
        // 1000 ms of clock lets the screen settle before a test types.
        drive(1000)
    }

    @After
    fun stop() = ProgramRun.stop()

    private fun texts() = Screens.texts(activity)

    /**
     * Reads every playlistName in table order.
     */
    private fun names() = GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase.query("SELECT playlistName FROM Playlist").use {
        generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
    }

    private fun type(text: String) = Screens.type(activity, text)

    /**
     * The field's text comes from its EditableText semantics, or null if the node has none.
     */
    private fun shown() = Screens.field(activity).config.getOrNull(SemanticsProperties.EditableText)?.text

    @Test
    fun createTrimsTheNameInsertsItAndCloses() {
        // The surrounding spaces are trimmed, so the stored name is 周末.
        type(" 周末 ")
        Screens.click(activity, "创建")
        until { names() == listOf("周末") }
        until { "试试这些名字" !in texts() }
    }

    @Test
    fun aBlankNameShowsTheErrorAndInsertsNothing() {
        type("   ")
        Screens.click(activity, "创建")
        until { "请输入歌单名称" in texts() }
        // 500 ms more of clock gives any insert time to land before the table is checked empty.
        drive(500)
        assertEquals(emptyList<String>(), names())
        assertTrue("试试这些名字" in texts())
    }

    @Test
    fun aTappedSuggestionFillsTheFieldAndCreateInsertsIt() {
        Screens.click(activity, "睡前")
        assertEquals("睡前", shown())
        Screens.click(activity, "创建")
        until { names() == listOf("睡前") }
    }

    @Test
    fun theFortyFirstCharacterIsIgnored() {
        val forty = "歌".repeat(40)
        type(forty)
        // Typing 41 characters leaves the first 40, and the counter shows 40/40.
        type(forty + "单")
        assertEquals(forty, shown())
        assertTrue("40/40" in texts())
    }
}
