/*
 * Robolectric tests of adding songs to playlists. PlaylistDialogTest composes AddSongsSheet alone
 * under a compose rule, over rows from PlayerRig.seedLibrary() and a playlist made with
 * Rows.create. PlaylistPickScreenTest runs MainActivity instead. It collects the composition's
 * slot tables and calls c, with a PlaylistPick of Gamma's id, on the mo3 it finds there. Rows
 * reads PlaylistSongCrossRef and song with raw SQL, so assertions see exactly what was written.
 */
package me.telratro.spicamusic

import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AddSongsSheet
import unnamed.PlaylistCreator
import unnamed.PlaylistDetailViewModel
import unnamed.PlaylistPick
import unnamed.mo3
import unnamed.ng0
import unnamed.pm0
import unnamed.PlaylistDao
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Adding songs to a playlist: the detail screen's add-songs sheet and the add-to-playlist screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class PlaylistDialogTest {
    @get:Rule
    val compose = createAndroidComposeRule<ng0>()

    @After
    fun stop() = ProgramRun.stop()

    @Test
    fun theSheetAddsTheSelectedSongsOnceEach() {
        PlayerRig.seedLibrary()
        val id = Rows.create("周末")
        // parametersOf(id) hands the new playlist's id to the view model.
        val model = GlobalContext.get().get<PlaylistDetailViewModel> { parametersOf(id) }
        compose.setContent { MaterialTheme { AddSongsSheet(model) } }
        model.showAddSongsSheet()
        compose.awaitText("Alpha")
        compose.onNodeWithText("选择歌曲").assertExists()
        compose.onNodeWithText("Alpha").performClick()
        compose.onNodeWithText("Beta").performClick()
        // The button label carries the number of selected songs, 2 here.
        compose.onNodeWithText("添加 2 首").performClick()
        compose.waitUntil(ProgramRun.WAIT_MS) { Rows.rows().size == 2 }
        assertEquals(listOf(id to Rows.songId("Alpha"), id to Rows.songId("Beta")), Rows.rows())

        model.showAddSongsSheet()
        // Alpha is already in the playlist, so adding it again must leave two rows.
        compose.onNodeWithText("Alpha").performClick()
        compose.onNodeWithText("添加 1 首").performClick()
        compose.waitUntil(ProgramRun.WAIT_MS) { !model.addSongsSheet.value }
        // The wait for the sheet to close, then for idle, lets any write finish before rows are
        // counted.
        compose.waitForIdle()
        assertEquals(2, Rows.rows().size)
    }

    @Test
    fun theQueryNarrowsTheSheetsListAndAnEmptyOneShowsAll() {
        PlayerRig.seedLibrary()
        val model = GlobalContext.get().get<PlaylistDetailViewModel> { parametersOf(Rows.create("周末")) }
        compose.setContent { MaterialTheme { AddSongsSheet(model) } }
        model.showAddSongsSheet()
        compose.awaitText("Alpha")
        compose.onNode(hasSetTextAction()).performTextReplacement("EVE") // Gamma's and Delta's album, Evening
        compose.onNodeWithText("Gamma").assertExists()
        compose.onNodeWithText("Alpha").assertDoesNotExist()
        // An empty query lists Alpha and Gamma again.
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        compose.onNodeWithText("Alpha").assertExists()
        compose.onNodeWithText("Gamma").assertExists()
    }
}

/** The playlist rows and the songs' ids, as the database holds them. */
private object Rows {
    val db get() = GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase

    fun create(name: String): Long =
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { PlaylistCreator(GlobalContext.get().get<PlaylistDao>()).create(name, pm0.of(it)) } } as Long

    /**
     * Ordering by songId keeps the comparison independent of the order the cross-ref rows were
     * written.
     */
    fun rows(): List<Pair<Long, Long>> = db.query("SELECT playlistId, songId FROM PlaylistSongCrossRef ORDER BY songId").use {
        generateSequence { if (it.moveToNext()) it.getLong(0) to it.getLong(1) else null }.toList()
    }

    /**
     * Titles are unique in seedLibrary, so the first match is the song.
     */
    fun songId(title: String) = db.query("SELECT songId FROM song WHERE displayName = ?", arrayOf(title)).use { it.moveToNext(); it.getLong(0) }
}

/** The add-to-playlist screen as the app's navigator shows it (the compose rule's clock would hold MainActivity's frames). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class PlaylistPickScreenTest {
    @After
    fun stop() = ProgramRun.stop()

    /** The navigator that the app's root remembers, found in the composition's slots. */
    private fun navigator(tables: Set<CompositionData>): mo3 {
        fun search(groups: Iterable<CompositionGroup>): mo3? =
            groups.firstNotNullOfOrNull { group -> group.data.firstOrNull { it is mo3 } as mo3? ?: search(group.compositionGroups) }
        return tables.firstNotNullOf { search(it.compositionGroups) }
    }

    @Test
    fun aSongAddedFromTheAddToPlaylistScreenLandsInTheChosenPlaylist() {
        PlayerRig.seedLibrary()
        Rows.create("周末")
        val chosen = Rows.create("通勤")
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val tables = mutableSetOf<CompositionData>()
        // The inspection tag is set on the content's first child before the activity is started,
        // resumed and shown. Compositions made from then on add their slot tables to the set that
        // navigator() searches.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        val activity = controller.start().postCreate(null).resume().visible().get()
        navigator(tables).c(PlaylistPick(listOf(Rows.songId("Gamma"))))
        until { "通勤" in Screens.texts(activity) }
        LyricsSteps.clickLast(activity, "通勤") // the screen's row, above Home's
        until { Rows.rows().isNotEmpty() }
        // Only the chosen playlist gets Gamma; 周末 stays empty.
        assertEquals(listOf(chosen to Rows.songId("Gamma")), Rows.rows())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }
}
