/*
 * Lets the loader work against the state flow, the saved-lyrics lookup and the search without
 * knowing LyricsViewModel, which implements all three.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import me.spcia.lyric_core.entity.SongLyrics

/** What the lyrics loader reads and writes: the lyrics state, the saved lyrics and the search. */
interface LyricsInfo {
    val uiState: MutableStateFlow<LyricsUiState>

    /**
     * In LyricsViewModel, null means there is no saved row for the song.
     */
    suspend fun loadSavedLyrics(songId: Long): SavedLyrics?

    suspend fun searchLyrics(query: String): List<SongLyrics>
}

/** Lyrics saved for a song: the LRC text, its offset and the "artist - name" of the chosen result. */
class SavedLyrics(@JvmField val content: String, @JvmField val offset: Long, @JvmField val title: String)
