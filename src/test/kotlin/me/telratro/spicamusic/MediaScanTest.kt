/*
 * Robolectric tests of the media scan as the app's Koin graph wires it. Each test puts songs into
 * the shadow media store with a file beside each one, runs MusicScanner through the
 * SuspendingRequestRouter, and checks the returned ScanResult against the rows left in the song
 * and AudioFolder tables. Metadata is found by file contents, so the init block's transform and
 * the text media() writes must agree. The @After step resets that state and closes the database
 * before ProgramRun.stop(). The last tests drive ScanViewModel and check the ScanState it
 * publishes.
 */
package me.telratro.spicamusic

import android.app.Application
import android.content.ContentUris
import android.content.ContentValues
import android.content.res.Resources
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.common.entity.Song
import me.telratro.spicamusic.storage.impl.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import unnamed.FolderType
import unnamed.MusicScanner
import unnamed.RequestMode
import unnamed.ScanProgress
import unnamed.ScanResult
import unnamed.ScanSettings
import unnamed.ScanState
import unnamed.ScanViewModel
import unnamed.SuspendingRequestRouter
import unnamed.pm0
import unnamed.scan
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The media scan's data side as App's Koin holds it: MusicScanner over Robolectric's media store, the scan
 * folders, and ScanViewModel's states. Each song file holds its name, which keys its metadata.
 */
@RunWith(RobolectricTestRunner::class)
class MediaScanTest {
    /**
     * These are getters, so every access asks the current global Koin context; no field keeps a
     * graph from an earlier test.
     */
    private val koin get() = GlobalContext.get()
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val router get() = koin.get<SuspendingRequestRouter>()
    private val scanner get() = koin.get<MusicScanner>()
    /**
     * Computed once per test instance; stored song paths and folder paths are compared against it.
     */
    private val storage = Environment.getExternalStorageDirectory()

    @After
    fun stop() {
        // This undoes the file-descriptor transform set in init, or the cancelling one from
        // cancelledScanWritesNothing, so the next test starts without it.
        DataSource.reset()
        koin.get<AppDatabase>().close()
        // The database is closed while Koin still hands it out, and ProgramRun.stop() comes last.
        ProgramRun.stop()
    }

    /** Adds a song to the media store and writes its file; returns its media-store id. */
    private fun media(name: String, folder: String = "Music/", mime: String = "audio/mpeg", duration: Long = 180_000,
        modified: Long = 100, bitrate: Int = 0): Long {
        // The row carries is_music = 1 and album_id 7, the same as song() uses. It also carries
        // date_modified, which the scan compares with a stored row's dateModified to decide
        // whether to read the file again.
        val values = ContentValues().apply {
            put("_display_name", name); put("mime_type", mime); put("relative_path", folder); put("artist", "artist")
            put("album", "album"); put("album_id", 7); put("duration", duration); put("_size", 1000); put("is_music", 1)
            put("date_modified", modified)
        }
        val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
        // The media store fills _data from relative_path, so Music/ and old.mp3 give
        // $storage/Music/old.mp3, as the first test's path check expects. The file is then created
        // there with the song's name as its only contents.
        val path = app.contentResolver.query(uri, arrayOf("_data"), null, null, null)!!.use { it.moveToNext(); it.getString(0) }
        File(path).apply { parentFile!!.mkdirs() }.writeText(name)
        // Only a positive bitrate is registered, keyed by the name the transform will read back.
        // The first test expects 256000 to come out as AAC and 900000 as ALAC.
        if (bitrate > 0) {
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(name), MediaMetadataRetriever.METADATA_KEY_BITRATE, "$bitrate")
        }
        // The id at the end of the inserted URI is what song() takes as mediaStoreId.
        return ContentUris.parseId(uri)
    }

    /**
     * A stored row with a stale path under /old/, a null first field, and the caller's like, sort
     * and ignored values, which the first test expects a scan to keep.
     */
    private fun song(mediaStoreId: Long, name: String, like: Boolean = false, sort: Int = 0, ignored: Boolean = false) =
        Song(null, mediaStoreId, "/old/$name", name, "artist", 1L, like, 180_000L, sort, name, "audio/mpeg", 7L, "album",
            0, 0, 0, 16, ignored, 100L, "MP3", null)

    /**
     * Sorting by displayName lets assertions compare lists in name order, whatever order the DAO
     * returns.
     */
    private fun songs(): List<Song> = runBlocking(Dispatchers.IO) { scanner.songDao.loadExisting() }.sortedBy { it.displayName }

    /**
     * Writes the rows through the DAO's deleteMissing with an empty first list and the songs as
     * the second; songs() finds them afterwards.
     */
    private fun insert(vararg all: Song) = runBlocking(Dispatchers.IO) { scanner.songDao.deleteMissing(emptyList(), all.toList()) }

    private fun scan() = runBlocking { router.scan(emptyList()) }

    private fun request(mode: RequestMode, uri: String) = runBlocking {
        // The current continuation goes into a FolderRequest whose invokeSuspend is called
        // directly. suspendCoroutineUninterceptedOrReturn returns its value at once if it
        // completes without suspending; otherwise runBlocking waits until it is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { FolderRequest(router, uri, mode, pm0.of(it)).invokeSuspend(Unit) }
    }

    init {
        // the metadata of a song file is registered under its contents, its name
        DataSource.setFileDescriptorTransform { fd, _ ->
            val channel = FileInputStream(fd).channel
            // The buffer is sized to the whole file and read from position 0, whatever the
            // descriptor's current offset is.
            String(ByteBuffer.allocate(channel.size().toInt()).also { channel.read(it, 0) }.array())
        }
    }

    @Test
    fun scanTakesInNewSongsKeepsUserFieldsAndRemovesOrphans() {
        // Its modified date of 200 differs from the stored row's 100, so this song must be read
        // again. The orphan's id 9999 has no media-store row at all.
        val oldId = media("old.mp3", modified = 200)
        insert(song(oldId, "old.mp3", like = true, sort = 5, ignored = true), song(9999, "orphan.mp3"))
        val oldSongId = songs().first { it.mediaStoreId == oldId }.songId
        // Only mp3, m4a and mid are mapped, so extension lookups during the scan resolve to these
        // three types alone.
        shadowOf(MimeTypeMap.getSingleton()).apply {
            clearMappings()
            for ((extension, mime) in listOf("mp3" to "audio/mpeg", "m4a" to "audio/x-m4a", "mid" to "audio/midi")) {
                addExtensionMimeTypeMapping(extension, mime)
            }
        }
        media("aac.m4a", mime = "audio/x-m4a", bitrate = 256_000)
        media("alac.m4a", mime = "audio/x-m4a", bitrate = 900_000)
        media("tune.mid", mime = "audio/midi")
        media("short.mp3", duration = 9_000)

        // Matched against the rows checked below: three songs are kept (aac, alac, old), two of
        // them new, old.mp3 is read again, and the orphan is removed. tune.mid and the 9-second
        // short.mp3 do not appear in the table.
        assertEquals(ScanResult(3, 2, 1, 1), scan())

        val rows = songs()
        assertEquals(listOf("aac.m4a" to "AAC", "alac.m4a" to "ALAC", "old.mp3" to "MPEG"), rows.map { it.displayName to it.codec })
        val old = rows.last()
        // The database id, like, sort and ignored flag survive the re-read, while dateModified
        // takes the media store's 200.
        assertEquals(listOf(oldSongId, true, 5, true, 200L), listOf(old.songId, old.like, old.sort, old.isIgnore, old.dateModified))
        // The stale /old/ path is replaced by the file's real location.
        assertEquals(true, old.path.startsWith("$storage/Music/old"))
        val folders = runBlocking(Dispatchers.IO) {
            // Raw SQL on the first AudioFolder row: the folder is the song's directory without a
            // trailing slash.
            performBlocking(koin.get<AppDatabase>(), true, false) { it.prepare("SELECT path FROM AudioFolder").use { st -> st.step(); st.getText(0) } }
        }
        assertEquals("$storage/Music", folders)
    }

    @Test
    fun unchangedSongsAreNotReadAgain() {
        // a.mp3 keeps date 100 on both scans, so only zero.mp3 counts on the second.
        media("a.mp3")
        media("zero.mp3", modified = 0)
        assertEquals(ScanResult(2, 2, 0, 0), scan())
        // a date of 0 proves nothing, so that song is read again
        assertEquals(ScanResult(2, 0, 1, 0), scan())
    }

    @Test
    fun ignoredFolderLeavesOutItsSongsButNotALongerNamedOne() {
        // Music2 begins with Music, so a bare string-prefix test on paths would drop b.mp3 as
        // well.
        media("a.mp3", folder = "Music/")
        media("b.mp3", folder = "Music2/")
        assertEquals(ScanResult(2, 2, 0, 0), scan())

        request(RequestMode.IGNORE, "$storage/Music")
        // a.mp3 is removed from the table, and b.mp3 is kept without being read again.
        assertEquals(ScanResult(1, 0, 0, 1), scan())
        assertEquals(listOf("b.mp3"), songs().map { it.displayName })
    }

    @Test
    fun scanWhileOneRunsReturnsZeros() {
        media("a.mp3")
        // With the flag already set, scan() returns all zeros and writes nothing, so songs() stays
        // empty.
        scanner.isScanning.value = true
        assertEquals(ScanResult(0, 0, 0, 0), scan())
        assertEquals(emptyList<Song>(), songs())
    }

    @Test
    fun cancelledScanWritesNothing() {
        media("a.mp3")
        media("b.mp3")
        insert(song(9999, "orphan.mp3"))
        // Reading the first file now cancels the scanner. The transform returns empty text, so no
        // registered metadata matches.
        DataSource.setFileDescriptorTransform { _, _ -> scanner.cancel(); "" }

        assertEquals(ScanResult(1, 0, 0, 0), scan())
        // The orphan is still there, so the cancelled run removed nothing, and the flag is cleared
        // again.
        assertEquals(listOf("orphan.mp3"), songs().map { it.displayName })
        assertEquals(false, scanner.isScanning.value)
    }

    @Test
    fun folderRequestsAddExtraAndIgnoredFolders() {
        request(RequestMode.EXTRA, "content://tree/extra")
        request(RequestMode.IGNORE, "content://tree/ignored")
        val ignored = runBlocking(Dispatchers.IO) { router.scanFolderDao.scanFolders() }
        // Only the IGNORE request shows in scanFolders(); the EXTRA one leaves no row there.
        assertEquals(listOf("content://tree/ignored" to FolderType.IGNORE), ignored.map { it.uriString to it.folderType })
    }

    @Test
    fun treeUrisResolveToStoragePaths() {
        val resolve = ScanViewModel.Companion::class.java
            .getDeclaredMethod("resolveTreeUriPath", ScanViewModel::class.java, Uri::class.java).apply { isAccessible = true }
        fun path(uri: Uri) = resolve.invoke(ScanViewModel.Companion, null, uri)
        fun tree(id: String) = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", id)

        // The primary volume maps to external storage, with the rest of the id kept verbatim, a
        // second colon included. Any other volume id maps to /storage/<id>, and a non-tree URI
        // gives null.
        assertEquals("$storage/Music/a:b", path(tree("primary:Music/a:b")))
        assertEquals("/storage/1234-5678/Music", path(tree("1234-5678:Music")))
        assertNull(path(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI))
    }

    @Test
    fun stateGoesFromNoneThroughScanningToWaitSync() {
        media("a.mp3")
        val viewModel = koin.get<ScanViewModel>()
        val state = viewModel.scanStateFlow
        assertEquals(ScanState.None, state.value)

        koin.get<ScanSettings>().tree.tryEmit(listOf(DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Music")))
        // Emitting a tree starts the scan at once: the state is OnScanning with zero progress and
        // the label 根目录 before any looper runs.
        assertEquals(ScanState.OnScanning(ScanProgress(0, 0, "根目录")), state.value)
        val deadline = System.currentTimeMillis() + ProgramRun.WAIT_MS
        // The scan works off the main thread, so the loop idles the main looper and sleeps until
        // WaitSync appears or ProgramRun.WAIT_MS of wall time passes.
        while (state.value !is ScanState.WaitSync && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals(ScanState.WaitSync(ScanResult(1, 1, 0, 0)), state.value)
        // Cancelling the scope stops the view model's coroutines before teardown.
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun errorShowsItsMessageOrTheErrorText() {
        // Only the first getResources() call throws, carrying the given message, so later resource
        // lookups inside ScanViewModel still work.
        fun failing(message: String?) = object : Application() {
            var failed = false

            init {
                attachBaseContext(app)
            }

            override fun getResources(): Resources =
                if (failed) super.getResources() else throw Resources.NotFoundException(message).also { failed = true }
        }
        // A null message falls back to the text 出错了.
        for ((message, shown) in listOf("no root" to "no root", null to "出错了")) {
            // Given an empty tree list, the view model reaches the failing getResources() while it
            // is being built, and the error state is already set when it returns.
            val viewModel = ScanViewModel(failing(message), ScanSettings().apply { tree.tryEmit(emptyList()) }, router)
            assertEquals(ScanState.Error(shown), viewModel.scanStateFlow.value)
            viewModel.viewModelScope.cancel()
        }
    }
}
