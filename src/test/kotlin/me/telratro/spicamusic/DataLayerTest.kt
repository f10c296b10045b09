/*
 * Tests the storage layer against the Koin graph that the application starts under Robolectric,
 * with its AppDatabase and DAOs. Suspend functions are called from Kotlin through call, which
 * passes the current continuation through pm0.of and returns whatever they produce. Helpers build
 * songs and play records with fixed fields, store them through the song DAO and a history source,
 * and read each flow's first emission. After each test the database is closed and Koin is stopped.
 */
package me.telratro.spicamusic

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import me.telratro.spicamusic.common.entity.PlayHistory
import me.telratro.spicamusic.common.entity.Playlist
import me.telratro.spicamusic.common.entity.Song
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.BaseContinuation
import unnamed.DatabaseHolder
import unnamed.PlayHistorySource
import unnamed.PlaylistCreator
import unnamed.SongDaoImpl
import unnamed.SongListDao
import unnamed.pm0
import unnamed.PlaylistDao
import unnamed.PlayHistoryDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The data module as App starts it: Koin's AppDatabase and DAOs, through the first commit's query code. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * These are getters, so every access resolves from the Koin instance of the current test.
     */
    private val koin get() = GlobalContext.get()
    private val songs get() = koin.get<SongListDao>()
    private val history get() = koin.get<PlayHistoryDao>()
    /**
     * Built by hand around the Koin database instead of being taken from Koin.
     */
    private val songDao get() = SongDaoImpl(DatabaseHolder(koin.get<AppDatabase>()))

    @After
    fun stopKoin() {
        // Closed before Koin stops, while the database can still be resolved from Koin.
        koin.get<AppDatabase>().close()
        ProgramRun.stop()
    }

    /** Calls one of the code's suspend functions, which take the continuation under the code's names. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: (pm0) -> Any?): T = suspendCoroutineUninterceptedOrReturn<Any?> { block(pm0.of(it)) } as T

    /**
     * The second argument is 1000 + id and the path is /music/<title>.mp3; for example, id 2
     * titled b gives 1002 and /music/b.mp3. The arguments follow Song's constructor order by
     * position.
     */
    private fun song(id: Long, title: String, like: Boolean = false, ignored: Boolean = false) =
        Song(id, 1000 + id, "/music/$title.mp3", title, "artist $id", 1L, like, 180_000L, id.toInt(), title,
            "audio/mpeg", 7L, "album", 44100, 320, 2, 16, ignored, 0L, "mp3", null)

    /**
     * Copies the song's ids, names and path into the record, and puts the same duration into two
     * fields.
     */
    private fun play(song: Song, duration: Long) =
        PlayHistory(null, song.mediaStoreId, 0L, duration, duration, 0, song.album, song.albumId, song.displayName,
            song.artist, song.path, false, song.path, 0L)

    private fun insert(vararg all: Song) = runBlocking {
        // Cast to BaseContinuation because insertSongs takes that type.
        call<Any?> { songDao.insertSongs(all.toList(), it as BaseContinuation) }
    }

    private fun record(vararg plays: PlayHistory) = runBlocking {
        // A new source over the Koin history DAO; each play is awaited before the next one is
        // recorded.
        val source = PlayHistorySource(history)
        for (play in plays) call<Any?> { source.insert(play, it) }
    }

    /**
     * first() takes only the current emission and does not wait for later updates.
     */
    @Suppress("UNCHECKED_CAST")
    private fun titles(flow: Flow<Any?>) = runBlocking { (flow.first() as List<Song>).map { it.displayName } }

    @Test
    fun songQueriesRankPlaysAndFilterLikesAndIgnored() {
        val a = song(1, "a")
        val b = song(2, "b", like = true)
        val c = song(3, "c")
        val hidden = song(4, "hidden", like = true, ignored = true)
        insert(a, b, c, hidden)
        // This gives play counts of b 2, c 1, hidden 3 and a 0.
        record(play(b, 10), play(b, 20), play(c, 5), play(hidden, 1), play(hidden, 1), play(hidden, 1))

        // most played first; a without history still fills the list with a count of 0; ignored songs never
        assertEquals(listOf("b", "c", "a"), titles(songs.mostPlayed()))
        // The liked list keeps the song that is ignored but liked, so hidden appears. It is sorted
        // because the order is not under test.
        assertEquals(listOf("b", "hidden"), titles(songs.likedSongs()).sorted())
        // songs() is a suspend function, unlike the two flows above, so it goes through call.
        val notIgnored = runBlocking { call<List<Song>> { songs.songs(it) } }
        assertEquals(listOf("a", "b", "c"), notIgnored.map { it.displayName }.sorted())
    }

    @Test
    fun mostPlayedKeepsTenSongs() {
        val all = (1L..12L).map { song(it, "s$it") }
        insert(*all.toTypedArray())
        // Each song is played once, with its id as the duration, so all twelve tie on count and
        // only the list's size is checked.
        record(*all.map { play(it, it.songId!!) }.toTypedArray())
        // Twelve songs have plays but ten come back, which shows the list is capped at ten.
        assertEquals(10, titles(songs.mostPlayed()).size)
    }

    @Test
    fun listeningStatsSumCountAndDistinctSongs() {
        fun stats() = runBlocking {
            listOf(call<Long?> { history.totalPlayedDuration(it) }, call<Long> { history.playCount(it) },
                call<Long> { history.distinctSongsPlayed(it) })
        }
        // With no history the sum is null, as SQL SUM gives over no rows, while both counts are 0.
        assertEquals(listOf(null, 0L, 0L), stats())

        val a = song(1, "a")
        val b = song(2, "b")
        insert(a, b)
        record(play(a, 30_000), play(a, 10_000), play(b, 5_000))
        // 30 000 + 10 000 + 5 000 = 45 000 ms, from three plays of two distinct songs.
        assertEquals(listOf(45_000L, 3L, 2L), stats())
    }

    @Test
    fun createdPlaylistIsListed() {
        val creator = PlaylistCreator(koin.get<PlaylistDao>())
        // The returned id of the new playlist, checked below against the listed playlist.
        val id = runBlocking { call<Long> { creator.create("我的歌单", it) } }
        val playlists = runBlocking { call<List<Playlist>> { koin.get<PlaylistDao>().playlists(it) } }
        assertEquals(listOf(id), playlists.map { it.playlistId })
        assertEquals("我的歌单", playlists.single().playlistName)
        // A new playlist starts with zero plays.
        assertEquals(0, playlists.single().playTimes)
    }

    @Test
    fun searchIsPaged() {
        // Even ids get titles that start with love, so 15 of the 30 songs match.
        insert(*(1L..30L).map { song(it, if (it % 2 == 0L) "love $it" else "other $it") }.toTypedArray())
        // A presenter that ignores change events; Dispatchers.Unconfined runs its work on
        // whichever thread calls it.
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val firstPage = runBlocking {
            val pagingData = songDao.searchSongs("love").first() as PagingData<Any>
            // collectFrom keeps running for as long as the paging data lives, so it runs in its
            // own job, which is cancelled once items arrive.
            val job = launch(Dispatchers.IO) { presenter.collectFrom(pagingData) }
            // Polls until items appear and fails after ProgramRun.WAIT_MS; yield gives the timeout
            // a point at which it can cancel.
            withTimeout(ProgramRun.WAIT_MS) { while (presenter.snapshot().items.isEmpty()) yield() }
            job.cancel()
            presenter.snapshot().items.map { (it as Song).displayName }
        }
        // All 15 matches must arrive in the first snapshot, which holds only while the first load
        // takes at least 15 items.
        assertEquals(15, firstPage.size)
        assertEquals(true, firstPage.all { it.startsWith("love") })
    }
}
