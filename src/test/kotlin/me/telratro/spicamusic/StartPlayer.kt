/*
 * Starts MainActivity, seeds a two-second 1 kHz sine wav with id 42 and waits for the bridge's
 * player to connect. It queues and plays the song, then prints the current item, duration, playing
 * state and position. It pauses and prints the history rows, seeks to 1500 ms and switches to
 * shuffle, printing the stored mode. Last it prints the spectrum's loudest band and the bytes
 * counted by PlayerRig.written, ending with ProgramRun.stop.
 */
package me.telratro.spicamusic

import androidx.media3.common.MediaItem
import me.telratro.spicamusic.PlayerRig.bridge
import me.telratro.spicamusic.PlayerRig.drive
import me.telratro.spicamusic.PlayerRig.until
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PauseAction
import unnamed.PlayModeAction
import unnamed.PlaybackController
import unnamed.SeekCommand
import unnamed.SetQueueAction
import unnamed.ShuffleMode

/**
 * Starts the program (App, then MainActivity) and plays a song through the player bridge: prints
 * what the player reports, the play-history rows, a seek, a play-mode switch, the spectrum's peak
 * band and the bytes written to the audio track. Run it with -Dtest=StartPlayer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class StartPlayer {
    @Test
    fun start() {
        // setup() runs create through visible, so App and its Koin graph are up.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        PlayerRig.watch()
        // A two-second 1000 Hz sine, so the spectrum's peak can be checked against a known
        // frequency.
        PlayerRig.song(42, "Sine 1 kHz", PlayerRig.wav("sine.wav", 1000.0, 2.0), 2000)
        // The bridge's player connects asynchronously after the activity starts.
        until { bridge.player?.isConnected == true }
        println("connected: ${bridge.player!!.isConnected}")
        // A queue of song 42 alone, starting at it, with true as the last argument.
        bridge.handleError(SetQueueAction(listOf("42"), "42", true))
        // The bridge takes the duration from the player at a song change: here when the song repeats.
        until(10) { bridge.duration.value as Long > 0 }
        drive(500)
        val item = bridge.currentItem.value as MediaItem
        println("current media id: ${item.mediaId}")
        println("title: ${item.mediaMetadata.title}")
        println("duration: ${bridge.duration.value} ms")
        println("is playing: ${bridge.isPlaying.value}")
        println("position: ${bridge.currentPositionMs} ms")
        bridge.handleError(PauseAction)
        // The test waits for at least two history rows before printing them.
        until { PlayerRig.history().size >= 2 }
        for ((song, status) in PlayerRig.history()) println("play history: song $song, status $status")
        // A seek to 1500 ms through PlaybackController's commands; its result is read after a
        // short drive.
        GlobalContext.get().get<PlaybackController>().commands.V(SeekCommand(1500))
        drive(20)
        println("position after seeking to 1500 ms: ${bridge.currentPositionMs} ms")
        bridge.handleError(PlayModeAction(ShuffleMode))
        drive(20)
        // The stored play_mode preference is printed next to the player's own repeat and shuffle
        // state, so both can be compared.
        println("play_mode: ${bridge.preferences.prefs.getString("play_mode", null)}, repeat mode: ${bridge.player!!.repeatMode}, shuffle: ${bridge.player!!.shuffleModeEnabled}")
        val spectrum = bridge.audioProcessorChain.spectrum.value as FloatArray
        // The index of the loudest band; for the 1 kHz sine its center frequency should lie near
        // 1000 Hz.
        val peak = spectrum.indices.maxBy { spectrum[it] }
        println("spectrum peak: band $peak (${unnamed.SpectrumBands.CENTER_FREQUENCIES[peak]} Hz)")
        println("bytes written to the audio track: ${PlayerRig.written.get()}")
        // Called directly, since this class has no @After.
        ProgramRun.stop()
    }
}
