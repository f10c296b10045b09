/*
 * TestSongs writes Song rows straight through SongDaoImpl and reads the info sheet's texts by
 * walking every window's semantics roots. SongSheetTest starts MainActivity on Library, waits for
 * the row, taps its more button and compares the sheet's texts in order. It then closes the sheet
 * and checks that it is gone.
 */
package me.telratro.spicamusic

import android.app.Activity
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.common.entity.Song
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import me.telratro.spicamusic.navigation.Library
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BaseContinuation
import unnamed.DatabaseHolder
import unnamed.SongDaoImpl
import unnamed.pm0
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Song rows for the sheet and search tests, and the sheet's texts as a user reads them. */
object TestSongs {
    /**
     * Calls the DAO's insert with the coroutine's continuation passed through pm0.of; runBlocking
     * waits for the insert to finish.
     */
    fun insert(vararg songs: Song) = runBlocking {
        val dao = SongDaoImpl(DatabaseHolder(GlobalContext.get().get<AppDatabase>()))
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertSongs(songs.toList(), pm0.of(it) as BaseContinuation) }
    }

    /**
     * The fixed 96000 and 900_000 fields match the sheet's 96kHz and 900kbps, and the path is
     * built from the title.
     */
    fun song(id: Long, title: String, artist: String, album: String, size: Long = 1L, durationMs: Long = 180_000L, like: Boolean = false) =
        Song(null, id, "/music/$title.flac", title, artist, size, like, durationMs, 0, title, "audio/flac", id, album, 96000, 900_000, 2, 24,
            false, 0L, "FLAC", null)

    /** Taps the more button of the last song row that shows the title (the top page's). */
    fun openSheet(compose: SemanticsNodeInteractionsProvider, title: String) =
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText(title))) and !hasText(title), true)
            .onLast().performClick()

    /** The texts of the sheet (its own window's root), in order. */
    fun sheetTexts(compose: SemanticsNodeInteractionsProvider): List<String> {
        // Roots from every window are searched, and the first whose texts hold 歌曲信息 is the sheet;
        // first throws if none is open.
        val root = compose.onAllNodes(isRoot(), true).fetchSemanticsNodes().first { texts(it).contains("歌曲信息") }
        return texts(root)
    }

    /**
     * Pre-order: a node's own texts come before its children's, which keeps the order on screen.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}

/** The song info sheet that a song row's more button opens, as MainActivity shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class SongSheetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun stop() = ProgramRun.stop()

    private fun start(): Activity = MainNavigator.start().let { (activity, navigator) -> navigator.c(Library); activity }

    @Test
    fun theSheetShowsTheSongsRows() {
        // 185_000 ms is 3 min 5 s, expected as 03:05; 3,000,000 bytes is about 2.86 MiB, expected
        // as 2 MB.
        TestSongs.insert(TestSongs.song(1, "Gamma", "Bob", "Evening", size = 3_000_000L, durationMs = 185_000L, like = true))
        start()
        compose.awaitText("Gamma")
        TestSongs.openSheet(compose, "Gamma")
        compose.waitForIdle()
        assertEquals(
            listOf("歌曲信息", "Gamma", "96kHz", "900kbps", "无损", "歌曲名称", "Gamma", "歌手", "Bob", "专辑", "Evening", "时长", "03:05",
                "文件路径", "/music/Gamma.flac", "文件大小", "2 MB", "文件格式", "audio/flac", "关闭"),
            TestSongs.sheetTexts(compose),
        )
        compose.onNodeWithText("关闭").performClick()
        compose.waitForIdle()
        // No node with the sheet's title remains once it is closed.
        assertEquals(0, compose.onAllNodesWithText("歌曲信息").fetchSemanticsNodes().size)
    }
}
