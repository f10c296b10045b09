/*
 * Turns lyric texts into lines through LyricsParser, and declares the Koin bindings that the
 * lyrics screen resolves.
 */
package unnamed

import me.spcia.lyric_core.entity.SongLyrics
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The lines of an LRC text (LyricsParser). */
fun parseLyrics(text: String): List<*> = LyricsParser.parseLyrics(text)

/** The lines of each search result, in the results' order. */
fun parseAllLyrics(results: List<SongLyrics>): List<List<*>> = results.map { parseLyrics(it.lyric) }

/** The lyrics screen's module: its ViewModel, and the player's command channel it seeks through. */
val lyricsModule = module {
    // single gives one PlaybackController per Koin container, so the ViewModel and any other user
    // share it.
    single { PlaybackController() }
    // The three get() calls resolve LyricsViewModel's context, database and player, in that order.
    viewModel { LyricsViewModel(get(), get(), get()) }
}
