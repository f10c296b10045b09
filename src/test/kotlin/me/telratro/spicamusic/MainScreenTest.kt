/*
 * Seeds the library, starts MainActivity, sends its navigator to Library and waits for the Beta
 * row. The tests open an album overlay and close it with Back, and play a song by tapping it and
 * then read the bar.
 */
package me.telratro.spicamusic

import androidx.media3.common.MediaItem
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.navigation.Library
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main screen as App and MainActivity start it, on the Library page: the navigator's overlay and the bar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class MainScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        PlayerRig.seedLibrary()
        val (started, navigator) = MainNavigator.start()
        activity = started
        navigator.c(Library)
        until { "Beta" in texts() }
    }

    @After
    fun stop() = ProgramRun.stop()

    private fun texts() = Screens.texts(activity)

    @Test
    fun anAlbumTapOpensItsOverlayAndBackCloses() {
        Screens.click(activity, "专辑")
        until { "Evening" in texts() }
        Screens.click(activity, "Evening")
        until { "Delta" in texts() }
        // The overlay lists the album's songs over the Library page, which holds none of them as rows.
        assertTrue(texts().containsAll(listOf("Gamma", "Delta")))
        assertTrue("Alpha" !in texts())
        activity.onBackPressedDispatcher.onBackPressed()
        drive(500)
        assertTrue("Gamma" !in texts())
        // 音乐 is the Library page's header, visible again once the overlay is gone.
        assertTrue("音乐" in texts())
    }

    @Test
    fun aSongTapPlaysItAndTheBarShowsIt() {
        assertTrue("没有正在播放的歌曲" in texts())
        Screens.click(activity, "Beta")
        until { (PlayerRig.bridge.currentItem.value as MediaItem?)?.mediaId == "2" }
        // Gives the bar time to recompose with the new song.
        drive(300)
        // One Beta is the row and the other is the bar's title.
        assertEquals(2, texts().count { it == "Beta" })
        assertTrue("没有正在播放的歌曲" !in texts())
    }
}
