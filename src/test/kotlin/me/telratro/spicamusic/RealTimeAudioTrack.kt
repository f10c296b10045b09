/*
 * A Robolectric AudioTrack shadow that paces playback by SystemClock.uptimeMillis. Writes are
 * counted in frames and capped by the room left in the buffer. The head is worked out from frames
 * played before the last pause plus the time since play. Pause folds the running time into
 * playedFrames, and flush zeroes both counters.
 */
package me.telratro.spicamusic

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import java.nio.ByteBuffer

/**
 * Robolectric's AudioTrack played in real time: while it plays its head moves with the clock, and
 * it takes no more frames than its buffer holds. (Robolectric's own takes every frame at once, so
 * a player runs through a whole song in a few milliseconds of the test's clock.)
 */
@Implements(AudioTrack::class)
class RealTimeAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    /**
     * Frames accepted since the last flush.
     */
    private var writtenFrames = 0L
    /**
     * The head's position at the last pause or flush, which the time since playingSince is added
     * to.
     */
    private var playedFrames = 0L
    /**
     * An uptime in milliseconds while playing; -1 while paused or never started.
     */
    private var playingSince = -1L

    /**
     * Bytes per frame: channels times 4 for float PCM, otherwise 2; stereo 16-bit gives 4.
     */
    private val frameSize get() = track.channelCount * if (track.audioFormat == android.media.AudioFormat.ENCODING_PCM_FLOAT) 4 else 2

    private fun head(): Long {
        // Elapsed milliseconds become frames at the sample rate: 500 ms at 44100 Hz is 22050
        // frames.
        val running = if (playingSince < 0) 0L else (SystemClock.uptimeMillis() - playingSince) * track.sampleRate / 1000
        // The head never passes the frames actually written, so an underfed track appears to
        // stall.
        return minOf(writtenFrames, playedFrames + running)
    }

    @Implementation
    override fun play() {
        super.play()
        // A second play while already playing keeps the original start time, so no frames are
        // lost.
        if (playingSince < 0) playingSince = SystemClock.uptimeMillis()
    }

    @Implementation
    protected fun native_pause() {
        // The running time is folded in before the clock stops, so the head holds still across the
        // pause.
        playedFrames = head()
        playingSince = -1
    }

    @Implementation
    override fun flush() {
        super.flush()
        writtenFrames = 0
        playedFrames = 0
        // A flush while playing restarts the clock from zero frames.
        if (playingSince >= 0) playingSince = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int = head().toInt()

    @Implementation(minSdk = 29)
    override fun native_write_native_bytes(buffer: ByteBuffer, offset: Int, size: Int, format: Int, blocking: Boolean): Int {
        // Room left in bytes is the buffer's frames minus the frames not yet played, times the
        // frame size; a 4096-frame buffer with 5000 written and the head at 2000 leaves 1096
        // frames, 4384 bytes at 4 per frame.
        val free = (track.bufferSizeInFrames - (writtenFrames - head())) * frameSize
        // A negative room is clamped to 0, so the write takes nothing.
        val written = super.native_write_native_bytes(buffer, offset, minOf(size.toLong(), maxOf(free, 0L)).toInt(), format, blocking)
        // Only whole frames are counted from the bytes written.
        if (written > 0) writtenFrames += written / frameSize
        return written
    }
}
