/*
 * LyricsSteps writes a two-line .lrc for a song into the app's lyrics folder and plays that song
 * through the player bridge. It opens the now-playing panel by tapping the bar's title, waits for
 * both lines and taps the second. It prints the position before and after the tap, and StartLyrics
 * runs these steps over HomeData once the bridge has a player.
 */
package me.telratro.spicamusic

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.MediaItem
import me.telratro.spicamusic.PlayerRig.bridge
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.SetQueueAction
import java.io.File

/** The lyrics steps of the start command: a song's .lrc, then the song played and its lyrics in the now-playing panel. */
object LyricsSteps {
    /** Writes two timed lines (0.2 s and 1.5 s) for the song into the lyrics folder the loader reads; returns them. */
    fun writeLyrics(artist: String, title: String): List<String> {
        // Each line carries the title, so the lyrics of one song cannot be mistaken for another's.
        val lines = listOf("$title 第一句", "$title 第二句")
        File(RuntimeEnvironment.getApplication().filesDir, "lyrics").apply { mkdirs() }
            .resolve("$artist - $title.lrc").writeText("[00:00.20]${lines[0]}\n[00:01.50]${lines[1]}\n")
        return lines
    }

    /** Taps the last node that shows the text (the bottom bar's, where a page shows it too), as Screens.click taps the first. */
    fun clickLast(activity: Activity, text: String) {
        Screens.texts(activity)
        // The content view's first child holds the Compose root as its own first child.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as RootForTest
        // The unmerged tree is searched, and the last node showing the text is taken; last throws
        // if there is none.
        var node = root.semanticsOwner.getAllSemanticsNodes(false).last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        // Climbs to the nearest ancestor with a click action; parent!! throws if the root has
        // none.
        while (SemanticsActions.OnClick !in node.config) node = node.parent!!
        // The click action is invoked directly, without a simulated touch.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Plays the song (its media id) through the player bridge, opens the now-playing panel from the
     * player bar (its title), prints the lyric lines, taps the second and prints the player's
     * position; a screenshot after each step.
     */
    fun run(activity: Activity, mediaId: String, title: String, lines: List<String>) {
        // A queue of this one id, starting at it, with true as the last argument.
        bridge.handleError(SetQueueAction(listOf(mediaId), mediaId, true))
        // Waits for both the right item and actual playback before opening the panel.
        until { (bridge.currentItem.value as MediaItem?)?.mediaId == mediaId && bridge.player?.isPlaying == true }
        clickLast(activity, title)
        until { Screens.texts(activity).containsAll(lines) }
        println("lyric lines: " + Screens.texts(activity).filter { it in lines })
        println("screenshot: " + Screens.screenshot(activity, "start-lyrics"))
        println("position before the tap: ${bridge.currentPositionMs} ms")
        Screens.click(activity, lines[1])
        // A short drive lets the seek from the tapped line reach the player before the position is
        // read.
        drive(20)
        println("tapped \"${lines[1]}\" (1.5 s): position ${bridge.currentPositionMs} ms")
        println("screenshot: " + Screens.screenshot(activity, "start-lyrics-tapped"))
    }
}

/**
 * Over StartHome's data, with a .lrc for Gamma in the lyrics folder: starts the app, plays Gamma,
 * opens the now-playing panel from the bar, prints the lyric lines and taps one, printing the
 * player's position; a screenshot after each step. Run it with -Dtest=StartLyrics.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", shadows = [RealTimeAudioTrack::class])
class StartLyrics {
    @After
    fun stop() = ProgramRun.stop()

    @Test
    fun start() {
        HomeData.seed()
        val lines = LyricsSteps.writeLyrics("Bob", "Gamma")
        val (activity, _) = MainNavigator.start()
        // The bridge needs a player before a queue can be set.
        until { bridge.player != null }
        // "3" is the media id LyricsSteps plays, with Gamma as the bar's title.
        LyricsSteps.run(activity, "3", "Gamma", lines)
    }
}
