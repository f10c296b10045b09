/*
 * Implements LyricsInfo over Room and the lyrics folder. load hands each request to
 * LyricsLoadTask, which reads uiState, loadSavedLyrics and searchLyrics. saveLyrics writes the
 * chosen result back to the SavedLyrics table. The folder setting is read on each access, so a
 * changed setting applies to the next search.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.spcia.lyric_core.LyricSearch
import me.spcia.lyric_core.entity.SongLyrics
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import java.io.File
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The lyrics screen's ViewModel: loads a song's lyrics (LyricsLoadTask), keeps the chosen
 * candidate and sends seeks to the player. Lyrics files are searched in the folder the setting
 * "lyrics_folder" names, by default the app's "lyrics" folder.
 */
class LyricsViewModel(
    private val context: Context,
    private val database: AppDatabase,
    @JvmField val player: PlaybackController,
) : ViewModel(), LyricsInfo {
    /**
     * Starts with songId 0 and every other field at its default.
     */
    override val uiState = MutableStateFlow(LyricsUiState(255, 0L))

    /** The same state as the screen's callbacks read it. */
    @JvmField
    val state = nf5(uiState)

    val lyricsFolder: File
        get() = File(
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("lyrics_folder", null)
                ?: File(context.filesDir, "lyrics").path,
        )

    /** Loads the lyrics of a song for a search query (title and artist). */
    fun load(songId: String?, query: String?): Job = viewModelScope.launch {
        // Each call launches a separate coroutine in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        suspendCoroutineUninterceptedOrReturn<Unit> { LyricsLoadTask(songId, this@LyricsViewModel, query, null).invoke(this, it) }
    }

    /**
     * Uses a read-only connection outside a transaction. use closes the statement even when
     * reading throws.
     */
    override suspend fun loadSavedLyrics(songId: Long): SavedLyrics? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT content, `offset`, title FROM SavedLyrics WHERE songId = ?").use { statement ->
            statement.bindLong(1, songId)
            // step() is false when no row matches, which gives null. The columns are read in the
            // SELECT's order.
            if (statement.step()) SavedLyrics(statement.getText(0), statement.getLong(1), statement.getText(2)) else null
        }
    }

    /**
     * Runs the folder search on the IO dispatcher, off the caller's thread.
     */
    override suspend fun searchLyrics(query: String): List<SongLyrics> = withContext(Dispatchers.IO) { LyricSearch.search(lyricsFolder, query) }

    /** Saves the chosen lyrics of a song. */
    fun saveLyrics(songId: Long, title: String, content: String, offset: Long) = performBlocking(database, false, true) { connection ->
        connection.prepare("INSERT OR REPLACE INTO SavedLyrics (songId, title, content, `offset`) VALUES (?, ?, ?, ?)").use { statement ->
            statement.bindLong(1, songId)
            // The placeholders follow the INSERT's column list: id, title, content, offset. OR
            // REPLACE overwrites a row that conflicts on a unique key.
            statement.bindText(2, title)
            statement.bindText(3, content)
            statement.bindLong(4, offset)
            statement.step()
        }
    }
}
