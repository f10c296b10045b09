/*
 * Seeds the library, starts MainActivity, goes to Library, waits for the rows and a connected
 * player, plays Alpha and opens its lyrics from the bar before each test. LyricsSteps writes
 * lyrics for Alpha and Beta, and the tests check that skipping to the next song swaps in Beta's
 * lines and that tapping a line seeks.
 */
package me.telratro.spicamusic

import androidx.media3.common.MediaItem
import me.telratro.spicamusic.PlayerRig.bridge
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.navigation.Library
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PauseAction
import unnamed.SkipNextAction

/** The lyrics view in the now-playing panel, opened from the player bar while a song of the Library page plays. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class LyricsViewTest {
    /**
     * Built per test so that stop() can pause, stop and destroy the same activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()
    private val alpha = LyricsSteps.writeLyrics("Ann", "Alpha")
    private val beta = LyricsSteps.writeLyrics("Ann", "Beta")

    private fun texts() = Screens.texts(activity)

    @Before
    fun start() {
        PlayerRig.seedLibrary()
        MainNavigator.start(controller).second.c(Library)
        until { "Alpha" in texts() && bridge.player?.isConnected == true }
        Screens.click(activity, "Alpha")
        until { (bridge.currentItem.value as MediaItem?)?.mediaId == "1" }
        // Alpha now shows both as a row and in the bar.
        LyricsSteps.clickLast(activity, "Alpha")
        until { texts().containsAll(alpha) }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        ProgramRun.stop()
    }

    @Test
    fun theNextSongsLyricsLoadWhenTheSongChanges() {
        bridge.handleError(SkipNextAction)
        until { texts().containsAll(beta) && alpha.none { it in texts() } }
    }

    @Test
    fun aTappedLineSeeksThePlayer() {
        // Pausing first keeps the position at the seek target instead of letting it move on.
        bridge.handleError(PauseAction)
        until { bridge.player?.isPlaying == false }
        Screens.click(activity, alpha[1])
        drive(50)
        assertEquals(1500L, bridge.currentPositionMs)
    }
}
