package me.telratro.spicamusic

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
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
import unnamed.BaseContinuation
import unnamed.CodeComposer
import unnamed.DatabaseHolder
import unnamed.PlayerAction
import unnamed.PlayerControl
import unnamed.SetQueueAction
import unnamed.SongDaoImpl
import unnamed.AppLocals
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

    private val actions = mutableListOf<PlayerAction>()
    /** The player bridge's interface, keeping the actions it is handed. */
    private val player: Any = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PlayerControl::class.java)) { proxy, method, args ->
        when (method.name) {
            "handleError" -> actions += args[0] as PlayerAction
            "equals" -> return@newProxyInstance proxy === args[0]
            "hashCode" -> return@newProxyInstance 0
        }
        null
    }
    private val navigator = mo3(Library)

    @After
    fun stop() {
        GlobalContext.get().get<AppDatabase>().close()
        ProgramRun.stop()
    }

    private fun song(id: Long, title: String, artist: String, album: String) =
        Song(id, 1000 + id, "/music/$title.mp3", title, artist, 1L, false, 180_000L, id.toInt(), title, "audio/mpeg", id, album, 44100,
            320, 2, 16, false, 0L, "mp3", null)

    private fun insert(vararg songs: Song) = runBlocking {
        val dao = SongDaoImpl(DatabaseHolder(GlobalContext.get().get<AppDatabase>()))
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertSongs(songs.toList(), pm0.of(it) as BaseContinuation) }
    }

    private fun show() = compose.setContent {
        MaterialTheme {
            CompositionLocalProvider(
                AppLocals.navigator provides navigator,
                AppLocals.player provides player,
                AppLocals.scrollConnection provides object : NestedScrollConnection {},
            ) {
                AlbumSongScreensKt.LibraryStats(0, CodeComposer.of(currentComposer) as unnamed.Composer)
            }
        }
    }

    @Test
    fun countsSongsAlbumsAndArtists() {
        insert(song(1, "a", "X", "A"), song(2, "b", "Y", "A"), song(3, "c", "X", "B"))
        show()
        compose.onNodeWithText("音乐").assertIsDisplayed()
        compose.onNodeWithText("3 首歌曲 · 2 张专辑 · 2 位歌手").assertIsDisplayed()
    }

    @Test
    fun countsNothingWithoutSongs() {
        show()
        compose.onNodeWithText("0 首歌曲 · 0 张专辑 · 0 位歌手").assertIsDisplayed()
    }
}
