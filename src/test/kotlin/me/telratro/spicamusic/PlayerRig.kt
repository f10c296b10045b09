/*
 * Shared helpers for the player and playlist tests. They reach the running app's player through
 * Koin, seed song rows backed by generated WAV files, and read PlayHistory straight from the
 * database. They also move Robolectric's clock and loopers by hand. until() is how every test
 * waits: it polls its condition between short drive() steps and fails, reporting the player's
 * state, once ProgramRun.WAIT_MS of wall time has passed. watch() must run before playback for
 * written to count anything.
 */
package me.telratro.spicamusic

import android.os.Looper
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.common.entity.Song
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLooper
import unnamed.BaseContinuation
import unnamed.DatabaseHolder
import unnamed.PlayerService
import unnamed.SongDaoImpl
import unnamed.SpicaPlayerBridge
import unnamed.pm0
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The player as App starts it, driven by hand: Robolectric's audio track takes frames as fast as
 * they are written, so the test moves the clock and runs every looper (the player's own threads
 * too) step by step.
 */
object PlayerRig {
    /**
     * The Koin binding for PlayerService is cast, so it must be a SpicaPlayerBridge.
     */
    val bridge get() = GlobalContext.get().get<PlayerService>() as SpicaPlayerBridge

    /** The bytes written to audio tracks since watch() was called. */
    val written = AtomicLong()

    fun watch() {
        written.set(0)
        // Every chunk handed to any shadow audio track adds its byte length.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> written.addAndGet(data.size.toLong()) }
    }

    /** Runs all loopers, then moves the clock by stepMs, until ms have passed (at least one step). */
    fun drive(ms: Long, stepMs: Long = 10) {
        // The do-while always runs one step, so drive(0, 0) idles every looper once without moving
        // the clock.
        var passed = 0L
        do {
            for (looper in ShadowLooper.getAllLoopers()) {
                // The main looper is skipped here because the line below idles it while advancing
                // the clock; loopers whose threads have died are skipped too.
                if (looper != Looper.getMainLooper() && looper.thread.isAlive) shadowOf(looper).idle()
            }
            ShadowLooper.idleMainLooper(stepMs, TimeUnit.MILLISECONDS)
            passed += stepMs
        } while (passed < ms)
    }

    /** Drives the player, moving the clock by stepMs a step, until the condition holds. */
    fun until(stepMs: Long = 1, condition: () -> Boolean) {
        // The deadline is wall time, not Robolectric's clock, so a condition that never holds
        // still ends the test.
        val deadline = System.currentTimeMillis() + ProgramRun.WAIT_MS
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out: item ${(bridge.currentItem.value as androidx.media3.common.MediaItem?)?.mediaId} state ${bridge.player?.playbackState} count ${bridge.player?.mediaItemCount} error ${bridge.player?.playerError} pos ${bridge.player?.currentPosition} pwr ${bridge.player?.playWhenReady}" }
            drive(stepMs, stepMs)
            // The short real sleep lets the player's own threads post work before the next step.
            Thread.sleep(2)
        }
    }

    /** A mono 16-bit 44.1 kHz WAV of a sine, in the app's files. */
    fun wav(name: String, hz: Double, seconds: Double): File {
        val rate = 44100
        // For 2.0 s this gives 88200 samples, 176400 data bytes, and a RIFF size of 36 + 176400 =
        // 176436.
        val samples = (rate * seconds).toInt()
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // The standard 44-byte WAV header: RIFF size, a fmt chunk of 16 bytes, format 1 (PCM), one
        // channel, the rate, a byte rate of rate * 2, a block align of 2, 16 bits, then the data
        // length.
        header.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        val data = java.nio.ByteBuffer.allocate(samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // An amplitude of 12000 stays well inside the 16-bit range of ±32767.
        for (i in 0 until samples) data.putShort((Math.sin(2 * Math.PI * hz * i / rate) * 12000).toInt().toShort())
        val file = File(RuntimeEnvironment.getApplication().filesDir, name)
        file.writeBytes(header.array() + data.array())
        return file
    }

    /** Inserts a song row for the file, with this MediaStore id (its media id). */
    fun song(id: Long, title: String, file: File, durationMs: Long, artist: String = "Tester", album: String = "Sines", albumId: Long = 1L): Song {
        // The file's length fills the size field and the WAV path is stored as the song's path, so
        // the player opens the generated file.
        val song = Song(null, id, file.path, title, artist, file.length(), false, durationMs, 0, title, "audio/wav", albumId,
            album, 44100, 705, 1, 16, false, 0L, "wav", null)
        val dao = SongDaoImpl(DatabaseHolder(GlobalContext.get().get<AppDatabase>()))
        // A fresh SongDaoImpl over the app's database is given the continuation through pm0.of.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertSongs(listOf(song), pm0.of(it) as BaseContinuation) } }
        return song
    }

    /** The PlayHistory rows: media id to status, in the order they were written. */
    fun history(): List<Pair<Long, Int>> {
        val rows = mutableListOf<Pair<Long, Int>>()
        // The position column is returned as the status, in insertion order by id.
        GlobalContext.get().get<AppDatabase>().openHelper.readableDatabase.query("SELECT mediaId, position FROM PlayHistory ORDER BY id").use {
            while (it.moveToNext()) rows += it.getLong(0) to it.getInt(1)
        }
        return rows
    }

    /** Four songs of two albums and two artists, as rows over real WAV files. */
    fun seedLibrary() {
        // Two songs each for album 1 (Morning, Ann) and album 2 (Evening, Bob), two seconds each.
        song(1, "Alpha", wav("alpha.wav", 440.0, 2.0), 2000, "Ann", "Morning", 1)
        song(2, "Beta", wav("beta.wav", 550.0, 2.0), 2000, "Ann", "Morning", 1)
        song(3, "Gamma", wav("gamma.wav", 660.0, 2.0), 2000, "Bob", "Evening", 2)
        song(4, "Delta", wav("delta.wav", 770.0, 2.0), 2000, "Bob", "Evening", 2)
    }
}
