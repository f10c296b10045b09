/*
 * Walks the app step by step: seeds the library, starts MainActivity, opens Library and waits for
 * a song row. Then it taps chips, an album, back and a song. At each stage it prints the screen's
 * texts and a screenshot path, and it calls ProgramRun.stop itself because it has no @After.
 */
package me.telratro.spicamusic

import android.app.Activity
import me.telratro.spicamusic.PlayerRig.until
import me.telratro.spicamusic.navigation.Library
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program as Android would (App, then MainActivity from the manifest's launcher) over
 * four songs of two albums and two artists, opens the Library page on the app's navigator (the app
 * starts on Home): prints the main screen's texts, taps the albums chip
 * and an album, goes back, taps a song and prints the bottom bar, with a screenshot after each
 * step. Run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class StartApp {
    /**
     * Prints the step's name, every visible text and the screenshot's path.
     */
    private fun show(activity: Activity, step: String) {
        println("== $step")
        for (text in Screens.texts(activity)) println("text: $text")
        println("screenshot: " + Screens.screenshot(activity, "start-$step"))
    }

    @Test
    fun start() {
        PlayerRig.seedLibrary()
        val (activity, navigator) = MainNavigator.start()
        navigator.c(Library)
        // Waits for the first song row, since rows are loaded asynchronously.
        until { "Alpha" in Screens.texts(activity) }
        show(activity, "main")
        Screens.click(activity, "专辑")
        until { "Morning" in Screens.texts(activity) }
        show(activity, "albums")
        Screens.click(activity, "Morning")
        // No text marks the album page, so fixed time is given instead of a wait.
        PlayerRig.drive(500)
        show(activity, "album")
        activity.onBackPressedDispatcher.onBackPressed()
        PlayerRig.drive(500)
        Screens.click(activity, "歌曲")
        PlayerRig.drive(500)
        Screens.click(activity, "Gamma")
        // The tap counts as working once the player reports playing.
        until { PlayerRig.bridge.player?.isPlaying == true }
        PlayerRig.drive(300)
        show(activity, "playing")
        // Called directly, since this class has no @After.
        ProgramRun.stop()
    }
}
