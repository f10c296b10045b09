/*
 * Robolectric tests of the app's player as Koin starts it, with RealTimeAudioTrack as the
 * audio-track shadow. Each test sends actions through bridge.handleError and waits, using
 * PlayerRig's until() and drive(), for the controller to show the result. They cover connecting
 * with the stored play mode, audio reaching the track, PlayHistory rows for each way a play ends,
 * seeking and play modes. They also cover an unknown action and the equalizer and spectrum
 * processors fed PCM directly.
 */
package me.telratro.spicamusic

import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.audio.AudioProcessor
import me.telratro.spicamusic.PlayerRig.bridge
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AudioVisualizer
import unnamed.ListLoopMode
import unnamed.PauseAction
import unnamed.PlayAction
import unnamed.PlayModeAction
import unnamed.PlaybackController
import unnamed.PlayerAction
import unnamed.SeekCommand
import unnamed.SetQueueAction
import unnamed.ShuffleMode
import unnamed.SingleLoopMode
import unnamed.SkipNextAction
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/** The player as App starts it: the bridge, its controller of the playback service, and the audio path. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PlayerTest {
    @After
    fun stop() = ProgramRun.stop()

    private fun queue(vararg ids: String, play: Boolean = true) {
        // The first id is also the start item, and the wait holds until the controller shows that
        // item with isPlaying equal to play.
        bridge.handleError(SetQueueAction(ids.toList(), ids.first(), play))
        until { (bridge.currentItem.value as MediaItem?)?.mediaId == ids.first() && bridge.player!!.isPlaying == play }
    }

    @Test
    fun appStartConnectsThePlayerWithTheStoredPlayMode() {
        // One idle pass over all loopers with no clock movement lets app start-up post its work
        // before the wait.
        drive(0, 0)
        until { bridge.player?.isConnected == true }
        // The stored ListLoopMode maps to REPEAT_MODE_ALL without shuffle, as
        // eachPlayModeGivesItsRepeatAndShuffle checks for every mode.
        assertEquals(Player.REPEAT_MODE_ALL, bridge.player!!.repeatMode)
        assertFalse(bridge.player!!.shuffleModeEnabled)
        assertEquals(ListLoopMode, bridge.playbackState.value)
    }

    @Test
    fun aQueueSetAndPlayedReachesTheAudioTrack() {
        PlayerRig.watch()
        PlayerRig.song(42, "Sine", PlayerRig.wav("a.wav", 1000.0, 2.0), 2000)
        queue("42")
        // 300 ms of clock lets decoded frames reach the audio track before the duration and byte
        // count are checked.
        drive(300)
        until { bridge.duration.value == 2000L }
        assertEquals("Sine", (bridge.currentItem.value as MediaItem).mediaMetadata.title.toString())
        assertTrue(bridge.currentPositionMs > 0)
        assertTrue(PlayerRig.written.get() > 0)
    }

    @Test
    fun historyRowsByHowAPlayEnded() {
        PlayerRig.song(1, "A", PlayerRig.wav("a.wav", 440.0, 2.0), 2000)
        PlayerRig.song(2, "B", PlayerRig.wav("b.wav", 880.0, 2.0), 2000)
        queue("1", "2", play = false)
        val player = bridge.player!!
        bridge.handleError(PlayAction)
        // until(0) idles loopers without moving the clock, so this play and the pause after it
        // happen at position 0.
        until(0) { player.playWhenReady }
        bridge.handleError(PauseAction)
        until(0) { !player.playWhenReady }
        bridge.handleError(PlayAction)
        drive(500)
        // Past 100 ms, the pause below writes song 1's paused row. The skip after the replay
        // writes its changed row, and drive(2500) lets song 2 play out.
        until { player.currentPosition > 100 }
        bridge.handleError(PauseAction)
        bridge.handleError(PlayAction)
        drive(300)
        bridge.handleError(SkipNextAction)
        drive(2500)
        // A sort key of id * 10 + status orders rows by song and then status, since statuses are
        // single digits.
        until { PlayerRig.history().size >= 3 }
        // 0 ms played: no row; paused: 1; changed to the next song: 2; played out: 3.
        assertEquals(listOf(1L to 1, 1L to 2, 2L to 3), PlayerRig.history().sortedBy { it.first * 10 + it.second })
    }

    @Test
    fun aQueueWritesHistoryOnlyWhenItsSongChanges() {
        PlayerRig.song(21, "A", PlayerRig.wav("a.wav", 440.0, 2.0), 2000)
        PlayerRig.song(22, "B", PlayerRig.wav("b.wav", 880.0, 2.0), 2000)
        until { bridge.player?.isConnected == true }
        // The queue starts at 22, its last item, not its first.
        bridge.handleError(SetQueueAction(listOf("21", "22"), "22", true))
        // The controller plays 22 at once; the session's answer comes later, as on a device.
        val main = shadowOf(Looper.getMainLooper())
        // Main-looper tasks run one at a time until the controller reports playWhenReady, with a 1
        // ms sleep whenever the looper has nothing queued.
        while (!bridge.player!!.playWhenReady) if (main.isIdle) Thread.sleep(1) else main.runOneTask()
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        // Played for a moment: far enough that the skip below has played time to record.
        until { bridge.player!!.currentPosition > 100 }
        assertEquals(listOf<Pair<Long, Int>>(), PlayerRig.history())
        // Skipping from 22, the last item, writes 22's changed row and wraps to 21 under the
        // list-loop repeat.
        bridge.handleError(SkipNextAction)
        until { PlayerRig.history().isNotEmpty() }
        bridge.handleError(PlayModeAction(SingleLoopMode))
        // After SingleLoopMode is set, 10 ms clock steps run until 21's second row, status 3,
        // appears.
        until(10) { PlayerRig.history().size >= 2 }
        assertEquals(listOf(22L to 2, 21L to 3), PlayerRig.history())
    }

    @Test
    fun aSeekCommandMovesThePosition() {
        PlayerRig.song(42, "Sine", PlayerRig.wav("a.wav", 1000.0, 4.0), 4000)
        queue("42")
        // A seek to 3000 ms within the 4-second song, sent as a SeekCommand through the
        // controller's commands.
        GlobalContext.get().get<PlaybackController>().commands.V(SeekCommand(3000))
        drive(20)
        assertTrue(bridge.currentPositionMs >= 3000)
    }

    @Test
    fun eachPlayModeGivesItsRepeatAndShuffle() {
        until { bridge.player?.isConnected == true }
        // Each mode is expected to be persisted under play_mode with its key, and to set the
        // repeat and shuffle shown.
        val prefs = bridge.preferences.prefs
        for ((mode, repeat, shuffle) in listOf(Triple(SingleLoopMode, Player.REPEAT_MODE_ONE, false),
            Triple(ShuffleMode, Player.REPEAT_MODE_ALL, true), Triple(ListLoopMode, Player.REPEAT_MODE_ALL, false))) {
            bridge.handleError(PlayModeAction(mode))
            drive(10)
            assertEquals(mode.key, prefs.getString("play_mode", null))
            assertEquals(repeat, bridge.player!!.repeatMode)
            assertEquals(shuffle, bridge.player!!.shuffleModeEnabled)
        }
    }

    @Test
    fun anUnknownActionIsCaught() {
        PlayerRig.song(42, "Sine", PlayerRig.wav("a.wav", 1000.0, 2.0), 2000)
        queue("42")
        // An action with no known type goes through handleError without failing. The player still
        // answers the pause that follows, and no activity is started.
        bridge.handleError(object : PlayerAction() {})
        bridge.handleError(PauseAction)
        until { !bridge.player!!.playWhenReady }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun theEqualizerTakesTenBandsAndChangesTheOutputWhenEnabled() {
        val eq = bridge.equalizer
        // Nine values are not taken, so the gains stay at ten zeros.
        bridge.setEqualizerBands(FloatArray(9) { 6f })
        assertArrayEquals(FloatArray(10), eq.bandGains, 0f)
        bridge.setEqualizerBands(FloatArray(10) { if (it == 5) 12f else 0f })
        // The processor is configured for mono 16-bit 44.1 kHz and flushed before any input is
        // queued.
        eq.configure(AudioProcessor.AudioFormat(44100, 1, androidx.media3.common.C.ENCODING_PCM_16BIT))
        eq.flush()
        val sine = pcm(1000.0, 4096)
        bridge.setEqualizerEnabled(false)
        // Disabled, it passes the 4096 samples through unchanged; enabled, the band-5 gain of 12
        // alters them.
        assertEquals(sine, run(eq, sine))
        bridge.setEqualizerEnabled(true)
        assertNotEquals(sine, run(eq, sine))
    }

    @Test
    fun theSpectrumPeaksInTheBandOfA1kHzSine() {
        val tap = bridge.audioSink
        tap.configure(AudioProcessor.AudioFormat(44100, 1, androidx.media3.common.C.ENCODING_PCM_16BIT))
        tap.flush()
        run(tap, pcm(1000.0, 4096))
        val visualizer: AudioVisualizer = bridge.audioProcessorChain
        until { (visualizer.spectrum.value as FloatArray).any { it > 0f } }
        val spectrum = visualizer.spectrum.value as FloatArray
        // The spectrum is filled asynchronously, so the test waits for a non-zero value before
        // checking the expected peak index.
        assertEquals(17, spectrum.indices.maxBy { spectrum[it] })
    }

    private fun pcm(hz: Double, samples: Int): List<Short> = List(samples) { (Math.sin(2 * Math.PI * hz * it / 44100) * 12000).toInt().toShort() }

    private fun run(processor: AudioProcessor, samples: List<Short>): List<Short> {
        // A direct buffer in native order holds two bytes per sample. flip() makes it readable,
        // and the output is read back as remaining() / 2 shorts.
        val input = ByteBuffer.allocateDirect(samples.size * 2).order(ByteOrder.nativeOrder())
        samples.forEach { input.putShort(it) }
        input.flip()
        processor.queueInput(input)
        val output = processor.output
        return List(output.remaining() / 2) { output.short }
    }
}
