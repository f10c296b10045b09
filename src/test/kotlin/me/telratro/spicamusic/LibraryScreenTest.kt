/*
 * Composes the Library screen function directly under MaterialTheme, supplying the composition
 * locals MainActivity would otherwise supply: a navigator built for Library, a dynamic proxy that
 * records player actions, and an empty nested-scroll connection. Songs go straight into the Room
 * song table through SongDaoImpl before show() composes the screen, and the screen then loads them
 * itself. The tests read the header counts, follow the chips and pager together, check the queue a
 * song tap sends, check the entry an album tap pushes, and check computeProgress on its own with a
 * hand-built list state.
 */
package me.telratro.spicamusic

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.common.entity.Song
import me.telratro.spicamusic.navigation.Library
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.AlbumSongScreensKt
import unnamed.AppLocals
import unnamed.BaseContinuation
import unnamed.CodeComposer
import unnamed.DatabaseHolder
import unnamed.ListState
import unnamed.PlayerAction
import unnamed.PlayerControl
import unnamed.SetQueueAction
import unnamed.SongDaoImpl
import unnamed.mo3
import unnamed.pm0
import unnamed.x5
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Library screen (AlbumSongScreensKt.LibraryStats) on the real Compose, over the song table. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Filled in call order by the proxy below; songTapPlaysTheListFromIt expects exactly one
     * entry.
     */
    private val actions = mutableListOf<PlayerAction>()

    /** The player bridge's interface, keeping the actions it is handed. */
    private val player: Any = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerControl::class.java)) { proxy, method, args ->
        when (method.name) {
            "handleError" -> actions += args[0] as PlayerAction
            "equals" -> return@newProxyInstance proxy === args[0]
            "hashCode" -> return@newProxyInstance 0
        }
        // Every other call, handleError included, returns null, which Java proxies reject with a
        // NullPointerException for methods that return a primitive.
        null
    }
    /**
     * Passed in as the navigator local; albumTapOpensItsOverlay reads the last entry of its b
     * list.
     */
    private val navigator = mo3(Library)

    @After
    fun stop() = ProgramRun.stop()

    /**
     * The second field is 1000 + id, so song 1 queues as "1001"; the title fills the path and name
     * fields, and the id fills several numeric fields.
     */
    private fun song(id: Long, title: String, artist: String, album: String) =
        Song(id, 1000 + id, "/music/$title.mp3", title, artist, 1L, false, 180_000L, id.toInt(), title, "audio/mpeg", id, album, 44100,
            320, 2, 16, false, 0L, "mp3", null)

    private fun insert(vararg songs: Song) = runBlocking {
        val dao = SongDaoImpl(DatabaseHolder(GlobalContext.get().get<AppDatabase>()))
        // insertSongs takes its continuation as a plain parameter, so the current one is captured,
        // wrapped by pm0.of and passed in, and runBlocking waits if the insert suspends.
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertSongs(songs.toList(), pm0.of(it) as BaseContinuation) }
    }

    /**
     * MaterialTheme without a scheme uses lightColorScheme(), which is why the chip colours are
     * compared with that scheme.
     */
    private fun show() = compose.setContent {
        MaterialTheme {
            CompositionLocalProvider(
                AppLocals.navigator provides navigator,
                AppLocals.player provides player,
                AppLocals.scrollConnection provides object : NestedScrollConnection {},
            ) {
                // Called with 0 as its changed flags and with the current composer wrapped by
                // CodeComposer.of.
                AlbumSongScreensKt.LibraryStats(0, CodeComposer.of(currentComposer) as unnamed.Composer)
            }
        }
    }

    @Test
    fun countsSongsAlbumsAndArtists() {
        insert(song(1, "a", "X", "A"), song(2, "b", "Y", "A"), song(3, "c", "X", "B"))
        show()
        // Waits for the first song row so the header below is read after the load has finished.
        compose.awaitText("a")
        compose.onNodeWithText("音乐").assertIsDisplayed()
        // Three songs, albums A and B give 2, artists X and Y give 2.
        compose.onNodeWithText("3 首歌曲 · 2 张专辑 · 2 位歌手").assertIsDisplayed()
    }

    @Test
    fun countsNothingWithoutSongs() {
        show()
        // No wait is needed: the empty table already yields the zero header.
        compose.onNodeWithText("0 首歌曲 · 0 张专辑 · 0 位歌手").assertIsDisplayed()
    }

    /** A text's colour as its layout has it (the chips colour their label by selection). */
    private fun colorOf(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // The semantics action appends the node's text layouts to the list; single() fails if the
        // node has none or several.
        compose.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun chipMovesPagerAndPagerSelectsChip() {
        insert(song(1, "a", "X", "A"), song(2, "b", "Y", "B"))
        show()
        compose.awaitText("a")
        // Selected chips colour their label onPrimary; unselected ones use onSurfaceVariant,
        // checked at the end.
        val selected = lightColorScheme().onPrimary
        assertEquals(selected, colorOf("歌曲"))
        compose.onNodeWithText("专辑").performClick()
        compose.awaitText("A")
        compose.onNodeWithText("A").assertIsDisplayed()
        assertEquals(selected, colorOf("专辑"))

        // One swipe left moves the pager from the album page to the artist page.
        compose.onNodeWithText("A").performTouchInput { swipeLeft() }
        // Artists X and Y each have one song, so two rows read 1 首歌曲.
        compose.awaitText("1 首歌曲", 2)
        compose.onAllNodesWithText("1 首歌曲").assertCountEquals(2)
        assertEquals(selected, colorOf("歌手"))
        assertEquals(lightColorScheme().onSurfaceVariant, colorOf("专辑"))
    }

    @Test
    fun songTapPlaysTheListFromIt() {
        insert(song(1, "a", "X", "A"), song(2, "b", "Y", "B"))
        show()
        compose.awaitText("b")
        compose.onNodeWithText("b").performClick()
        // A tap hands exactly one action to the player; the queue holds every listed song, not
        // just the tapped one.
        val action = actions.single() as SetQueueAction
        assertEquals(listOf("1001", "1002"), action.items)
        // Tapping the second row, b, starts playback from its media id, 1002.
        assertEquals("1002", action.startItem)
        assertEquals(true, action.playWhenReady)
    }

    @Test
    fun albumTapOpensItsOverlay() {
        insert(song(1, "a", "X", "A"))
        show()
        compose.awaitText("a")
        compose.onNodeWithText("专辑").performClick()
        compose.awaitText("A")
        compose.onNodeWithText("A").performClick()
        // The newest entry's key is an x5 carrying album A.
        assertEquals("A", (navigator.b.last().key as x5).album.title)
    }

    @Test
    fun progressIsClamped() {
        val state = object : ListState() {
            var index = 0
            var offset = 0f
            override fun firstVisibleIndex() = index
            override fun firstVisibleOffset() = offset
        }
        // With index 0 the result is offset / 660: 0 → 0, 330 → 0.5.
        assertEquals(0f, AlbumSongScreensKt.computeProgress(state, 660f))
        state.offset = 330f
        assertEquals(0.5f, AlbumSongScreensKt.computeProgress(state, 660f))
        state.offset = 2000f
        // 2 000 / 660 is above 1, so the result is clamped to 1.
        assertEquals(1f, AlbumSongScreensKt.computeProgress(state, 660f))
        state.index = 1
        state.offset = 0f
        // Any index past the first counts as full progress whatever the offset.
        assertEquals(1f, AlbumSongScreensKt.computeProgress(state, 660f))
    }
}
