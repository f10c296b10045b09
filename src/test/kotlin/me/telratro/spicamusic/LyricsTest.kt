/*
 * Runs LyricsParser.parseLyrics on inline strings, and runs the LyricsViewModel from Koin against
 * .lrc files written under filesDir/lyrics. load() starts the view model's load and idles the main
 * looper until the job completes, then returns the current UI state. The search test relies on
 * order: a first load ranks and shows the files, a candidate is chosen through
 * LyricsFetchContinuation, the test waits until the choice is saved, and a second load must then
 * return the saved choice. The last test taps a line through the same continuation class and reads
 * the seek command it sends to the player.
 */
package me.telratro.spicamusic

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LyricLine
import unnamed.LyricsFetchContinuation
import unnamed.LyricsParser
import unnamed.LyricsUiState
import unnamed.LyricsViewModel
import unnamed.MultiLyricEntry
import unnamed.SeekCommand
import unnamed.SingleLyricEntry
import unnamed.za2
import java.io.File

/** Lyrics as the app runs them: the first commit's parser, and its loader through Koin's LyricsViewModel. */
@RunWith(RobolectricTestRunner::class)
class LyricsTest {
    /**
     * A getter, so it reads whichever Koin the current app run has started.
     */
    private val koin get() = GlobalContext.get()
    /**
     * JUnit makes a fresh test instance per method, so each test gets its own view model.
     */
    private val viewModel by lazy { koin.get<LyricsViewModel>() }

    @After
    fun stopKoin() {
        // The database is closed before the app run stops.
        koin.get<AppDatabase>().close()
        ProgramRun.stop()
    }

    private fun lyricsFile(name: String, text: String) {
        val folder = File(ApplicationProvider.getApplicationContext<App>().filesDir, "lyrics").apply { mkdirs() }
        File(folder, name).writeText(text)
    }

    /** Loads a song's lyrics as the lyrics screen does and waits for the loader to finish. */
    private fun load(songId: Long, query: String): LyricsUiState {
        // Polling lets the main looper run what the loader posts, with a 10 ms sleep for
        // background work, until WAIT_MS runs out.
        val job = viewModel.load(songId.toString(), query)
        val deadline = System.currentTimeMillis() + ProgramRun.WAIT_MS
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(job.isCompleted)
        return viewModel.uiState.value
    }

    /**
     * Fails on null and on any MultiLyricEntry.
     */
    private fun texts(lines: List<*>?) = lines!!.map { (it as SingleLyricEntry).text }

    @Test
    fun parsesPlainWordTimedAndTranslatedLines() {
        // The BOM, the [ti:] tag and the blank line yield no lines, and trailing spaces are
        // trimmed; 00:01.5 is 1 500 ms and 01:02.50 is 62 s + 500 = 62 500 ms.
        val plain = LyricsParser.parseLyrics("\uFEFF[ti:Song]\r\n[00:01.5]Hello\r\n\r\n[01:02.50]World  \r\n")
        assertEquals(listOf("Hello", "World"), texts(plain))
        assertEquals(listOf(1500L, 62500L), plain.map { (it as SingleLyricEntry).startTime })
        // Indexes count only the lines kept.
        assertEquals(listOf(0, 1), plain.map { (it as SingleLyricEntry).index })

        val worded = LyricsParser.parseLyrics("[00:10.00]<00:10.00>Hel<00:10.500>lo <00:11.00>")
        val entry = worded.single() as MultiLyricEntry
        assertEquals(listOf("Hel", "lo "), entry.parts.map { (it as LyricLine).text })
        assertEquals(listOf(10000L, 10500L), entry.parts.map { (it as LyricLine).startTime })
        // The closing tag at 00:11.00 sets the line's end time, and part text keeps its trailing
        // space.
        assertEquals(10000L to 11000L, entry.startTime to entry.endTime)

        val translated = LyricsParser.parseLyrics("[00:02.00]Hello\n[00:02.00]Bonjour\n[00:01.00]First")
        assertEquals(listOf("First", "Hello"), texts(translated))
        // A second line at the same time becomes the first one's translation, and lines are sorted
        // by time, so First at 1 s leads.
        assertEquals(listOf(null, "Bonjour"), translated.map { (it as SingleLyricEntry).translation })
    }

    @Test
    fun emptyOrMalformedLyricsGiveNoLines() {
        assertTrue(LyricsParser.parseLyrics("  \n").isEmpty())
        // Lines without tags are dropped, and so is a tag with a one-digit minute and a tag with
        // no text after it.
        assertTrue(LyricsParser.parseLyrics("no tags\n[0:1.00]short tag\n[00:01.00]").isEmpty())

        lyricsFile("Artist - Broken.lrc", "just text, no times")
        val state = load(4, "Broken Artist")
        assertNull(state.lines)
        assertEquals("歌词解析失败", state.plainText)
        // The file still counts as a candidate even though it yields no lines.
        assertEquals(1, state.candidates.size)
    }

    @Test
    fun searchesBestMatchThenTheChosenCandidateIsSavedAndWins() {
        lyricsFile("Other - Song.lrc", "[00:01.00]title only")
        lyricsFile("Artist - Song.lrc", "[00:01.00]title and artist")
        lyricsFile("Artist - Else.lrc", "[00:01.00]artist only")
        val searched = load(7, "Song Artist")
        assertEquals(listOf("title and artist"), texts(searched.lines))
        // Matching title and artist ranks first, title alone second and artist alone last; names
        // are the part after the dash.
        assertEquals(listOf("Song", "Song", "Else"), searched.candidates.map { it.name })
        assertEquals(0, searched.index)

        val choosing = za2.D(true)
        LyricsFetchContinuation(viewModel, choosing, 0).e(1)
        assertEquals(false, choosing.value)
        assertEquals(listOf("title only"), texts(viewModel.uiState.value.lines))
        val deadline = System.currentTimeMillis() + ProgramRun.WAIT_MS
        // Saving finishes later, so the test waits for it before loading again.
        while (runBlocking { viewModel.loadSavedLyrics(7) } == null && System.currentTimeMillis() < deadline) Thread.sleep(10)

        // Changing the former best match shows that the second load takes the saved choice, not a
        // fresh search.
        lyricsFile("Artist - Song.lrc", "[00:01.00]changed")
        val saved = load(7, "Song Artist")
        assertEquals(listOf("title only"), texts(saved.lines))
        assertEquals(1, saved.index)

        val nothing = load(8, "Unknown")
        assertNull(nothing.lines)
        assertEquals("暂无歌词", nothing.plainText)
    }

    @Test
    fun tappingALineSeeksToItsTimeLessTheOffset() {
        val shown = za2.D(LyricsUiState.copy(LyricsUiState(255, 7L), null, null, 300L, null, null, 0, 0))
        LyricsFetchContinuation(viewModel, shown, 1).e(5000L)
        val command = viewModel.player.commands.channel.tryReceive().getOrNull() as SeekCommand
        // 5 000 ms tapped, less the 300 ms given in the state, gives 4 700; tryReceive reads
        // without waiting, so the command must already be queued.
        assertEquals(4700L, command.positionMs)
    }
}
