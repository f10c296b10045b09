/*
 * Holds factories that each return a suspend block for a caller to run in its own coroutine scope
 * or flow builder: a MediaStore scan that syncs the song table, an image decoder that picks an
 * animated or scaled path, a locked cache write, a waveform loader, two priority-gated mutex
 * runners, and a flow of the animator duration scale. The scan shares state with MusicScanner
 * through isScanning, isCancelled and progress, which the UI can observe. The waveform loader
 * checks the item's extras first and only runs Amplituda on a temp copy of the audio when no
 * usable cached value exists.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.FileUtils
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import com.linc.amplituda.Amplituda
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.Unit
import me.telratro.spicamusic.App
import me.telratro.spicamusic.common.entity.Song

/**
 * 扫描设备音乐库
 *
 * @return ScanResult 包含扫描、新增、更新、移除的统计
 */
internal fun scanLibraryBlock(scanner: MusicScanner): suspend CoroutineScope.() -> ScanResult = scan@{
    // A second call made while a scan is running returns an all-zero result at once instead of
    // waiting for the running scan.
    if (scanner.isScanning.value) {
        Log.instance.tag("MusicScanService")
        Trace.warn()
        return@scan ScanResult(0, 0, 0, 0)
    }

    scanner.isScanning.value = true
    // Resetting the flag means a cancel requested before this scan began does not carry into it,
    // and the cursor loop reads this flag before each row.
    scanner.isCancelled = false

    var scannedCount = 0
    var updatedCount = 0
    var audiosCount = 0

    // 读取排除的文件夹
    val blacklistPaths = try {
        val folders = scanner.scanFolderDao.scanFolders().mapNotNull { it.uriString }
        // The trailing slash makes the prefix test match whole folders: with /music/a/ excluded, a
        // file under /music/ab/ still passes; if the read fails, nothing is excluded and the scan
        // goes on.
        folders.map { if (it.endsWith("/")) it else "$it/" }
    } catch (e: Exception) {
        emptyList()
    }

    try {
        // If the folder step throws, the scan ends with zeros and must clear isScanning here,
        // because the main finally below has not been entered yet.
        val audioFolders = withContext(Dispatchers.IO, audioFoldersBlock(scanner))
        scanner.audioFolderDao.insertAll(audioFolders)
    } catch (e: Exception) {
        Log.instance.tag("MusicScanService")
        Trace.error()
        scanner.isScanning.value = false
        return@scan ScanResult(0, 0, 0, 0)
    }

    try {
        val resolver = scanner.context.contentResolver

        // 读已有媒体库
        val existing = scanner.songDao.loadExisting().associateBy { it.mediaStoreId }.toMutableMap()

        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.MIME_TYPE,
            MediaStore.Audio.Media.ALBUM_ID,
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DATE_MODIFIED,
        )
        val audios = MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        val selection = "${MediaStore.Audio.Media.IS_MUSIC} = 1 AND ${MediaStore.Audio.Media.DURATION} > 10000"
        val songsToWrite = mutableListOf<Song>()
        val found = mutableSetOf<Long>()

        resolver.query(
            audios,
            projection,
            selection,
            null,
            "${MediaStore.Audio.Media.DATE_ADDED} DESC",
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val titleColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
            val artistColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
            val albumColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
            val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
            val durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val mimeColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
            val albumIdColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)
            val dateModifiedColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_MODIFIED)
            // total counts rows before the MIME, duration and folder filters, so progress can stop
            // below it, e.g. 80 of 100 when 20 rows are filtered out.
            val total = cursor.count
            Log.instance.tag("MusicScanService")
            Trace.debug()

            while (cursor.moveToNext() && !scanner.isCancelled) {
                val id = cursor.getLong(idColumn)
                val title = cursor.getString(titleColumn) ?: "Unknown"
                val artist = cursor.getString(artistColumn) ?: "Unknown Artist"
                val album = cursor.getString(albumColumn) ?: ""
                val sizeBytes = cursor.getLong(sizeColumn)
                val durationMs = cursor.getLong(durationColumn)
                val mime = cursor.getString(mimeColumn) ?: ""
                val albumId = cursor.getLong(albumIdColumn)
                val dataPath = cursor.getString(dataColumn) ?: ""
                val dateModified = cursor.getLong(dateModifiedColumn)

                // Rows skipped by these filters are never added to found, so a song stored earlier
                // that now fails a filter is deleted at the end.
                if (!MusicScanner.supportedMimes.contains(mime)) continue
                if (durationMs < 10000) continue // 跳过 <10秒

                // 跳过排除文件夹中的文件
                if (dataPath.isNotEmpty() && blacklistPaths.isNotEmpty()) {
                    if (blacklistPaths.any { dataPath.startsWith(it) }) continue
                }

                // Unchanged songs are still counted and marked found, which keeps them out of the
                // removal set even though they are not rewritten.
                audiosCount++
                found.add(id)

                // 报告进度
                scanner.progress.value = ScanProgress(audiosCount, total, title)

                // 已存在 && 文件未修改 → 跳过重扫
                val prev = existing[id]
                val lastModified = prev?.dateModified ?: 0L
                // A row is read again when it is new, when its stored dateModified differs, or
                // when MediaStore reports 0, because 0 cannot show the file is unchanged.
                if (prev != null && lastModified == dateModified && dateModified != 0L) continue

                // Any non-null tag value from readMetadata overrides the matching cursor column.
                val finalMeta = MusicScanner.readMetadata(resolver, id, durationMs)
                val finalTitle = finalMeta.title ?: title
                val finalArtist = finalMeta.artist ?: artist
                val finalAlbum = finalMeta.album ?: album

                val folder = MusicScanner.folderOf(finalTitle)
                // Checks run in order, so the first match wins; an unmatched type such as
                // audio/x-ape becomes X-APE, and a type with no slash is uppercased whole.
                val format = when {
                    mime.contains("mp3", ignoreCase = true) -> "MP3"
                    mime.contains("aac", ignoreCase = true) -> "AAC"
                    mime.contains("flac", ignoreCase = true) -> "FLAC"
                    mime.contains("alac", ignoreCase = true) -> "ALAC"
                    mime.contains("opus", ignoreCase = true) -> "Opus"
                    mime.contains("vorbis", ignoreCase = true) -> "Vorbis"
                    mime.contains("wav", ignoreCase = true) -> "WAV"
                    mime.contains("m4a", ignoreCase = true) -> "M4A"
                    else -> mime.substringAfter("/", mime).uppercase()
                }
                // M4A is split by bitrate: 256000 gives AAC and 900000 gives ALAC, with the cutoff
                // at 700000.
                val fmt = if (format == "M4A") {
                    if (finalMeta.bitrate < 700_000) "AAC" else "ALAC"
                } else format

                // User-set fields (songId, like, sort, isIgnore) carry over from the
                // previous row, so a rescan keeps them.
                val song = Song(
                    prev?.songId,
                    id,
                    dataPath,
                    finalTitle,
                    finalArtist,
                    sizeBytes,
                    prev?.like ?: false,
                    if (finalMeta.duration > 0) finalMeta.duration else durationMs,
                    prev?.sort ?: 0,
                    folder,
                    mime,
                    albumId,
                    finalAlbum,
                    finalMeta.sampleRate,
                    finalMeta.bitrate,
                    finalMeta.channels,
                    16,
                    prev?.isIgnore ?: false,
                    dateModified,
                    fmt,
                    "",
                )
                songsToWrite.add(song)
                // A written song counts as updated when a stored row existed, otherwise as newly
                // scanned.
                if (prev != null) updatedCount++ else scannedCount++
            }
        }

        // A cancelled scan writes and deletes nothing; the rows it had read are dropped and only
        // the rows counted are reported.
        if (scanner.isCancelled) {
            Log.instance.tag("MusicScanService")
            Trace.warn()
            return@scan ScanResult(audiosCount, 0, 0, 0)
        }

        // 移除不在 MediaStore 中的歌曲并写入扫描结果
        val toRemove = existing.keys.subtract(found)
        // Removal and writes go to the DAO in one call; e.g. stored ids 1, 2, 3 with found ids 2,
        // 3, 4 removes 1.
        scanner.songDao.deleteMissing(toRemove.toList(), songsToWrite)

        val removedCount = toRemove.size
        Log.instance.tag("MusicScanService")
        Trace.info()

        ScanResult(audiosCount, scannedCount, updatedCount, removedCount.coerceAtLeast(0))
    } catch (e: Exception) {
        Log.instance.tag("MusicScanService")
        Trace.error()
        ScanResult(0, 0, 0, 0)
    } finally {
        // Runs on success, cancel and error alike, so after this point no busy flag or progress is
        // left set.
        scanner.isScanning.value = false
        scanner.progress.value = null
    }
}

internal fun decodeImageBlock(
    bytes: ByteArray,
    mimeType: String,
    scaleMode: ScaleMode,
    maxWidth: Int?,
    maxHeight: Int?,
    transformer: ImageTransformer,
): suspend FlowCollector<Any>.() -> Unit = decode@{
    try {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // A bounds-only decode reads the header without allocating pixels; a width or height of
        // zero or less means the bytes are not a decodable image.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        val width = options.outWidth
        val height = options.outHeight
        if (width <= 0 || height <= 0) {
            emit(DecodeFailure(IllegalArgumentException("Invalid image dimensions")))
            return@decode
        }
        // Both paths re-emit each of their results into this collector, and an exception from
        // either one is emitted as a DecodeFailure instead of being thrown.
        if (ImageFormats.isAnimated(mimeType, bytes)) {
            flow(animatedImageBlock(bytes, width, height, maxWidth, maxHeight)).collect { emit(it) }
        } else {
            flow(scaledImageBlock(maxWidth, width, maxHeight, height, scaleMode, transformer, bytes))
                .collect { emit(it) }
        }
    } catch (e: Exception) {
        emit(DecodeFailure(e))
    }
}

internal fun putEntryBlock(
    cache: EntryCache,
    key: String,
    entry: CacheEntry,
): suspend CoroutineScope.() -> Unit = {
    cache.mutex.withLock {
        // The mutex keeps concurrent writers from updating the map at the same time; a later put
        // with the same key replaces the earlier entry.
        cache.entries[key] = entry
    }
}

internal fun loadWaveformBlock(
    mediaItem: ea3?,
    amplituda: Amplituda,
    repository: WaveformRepository,
): suspend CoroutineScope.() -> List<Int> = load@{
    // A null item, a null b, or one of the two excluded MIME types gives an empty list without any
    // I/O.
    if (mediaItem == null) return@load emptyList()
    val configuration = mediaItem.b ?: return@load emptyList()
    val mimeType = configuration.b
    // 这两种格式不生成波形
    if (mimeType == "audio/alac" || mimeType == "audio/mp4") return@load emptyList()

    // 优先使用缓存在 extras 中的波形
    val cached = mediaItem.d.J?.getString("waveformData")
    if (!TextUtils.isEmpty(cached)) {
        // Tokens that are not ints are dropped, so "3,x,5" gives [3, 5], and a string with no
        // valid ints falls through to a fresh decode.
        val values = cached!!.split(",").mapNotNull { it.toIntOrNull() }
        if (values.isNotEmpty()) {
            Log.instance.tag("ExpandedPlayerScreen")
            Trace.debug()
            return@load values
        }
    }
    Log.instance.tag("ExpandedPlayerScreen")
    Trace.debug()

    try {
        // A null stream gives an empty waveform and skips the copy.
        val input = App.instance.contentResolver.openInputStream(configuration.a)
            ?: return@load emptyList()
        input.use {
            // Amplituda 需要文件，先把音频复制到缓存目录
            val file = File.createTempFile("amplitude_cache", null, App.instance.cacheDir)
            // The finally deletes the temp file whether decoding succeeds or throws.
            try {
                FileOutputStream(file).use { output -> FileUtils.copy(input, output) }
                var amplitudes: List<Int> = emptyList()
                Log.instance.tag("ExpandedPlayerScreen")
                Trace.debug()
                // The error callback leaves amplitudes empty, and that empty result is still saved
                // and cached; since an empty string fails the check above, the next call decodes
                // again.
                amplituda.processAudio(file).get(
                    { result -> amplitudes = result.amplitudesAsList() },
                    { amplitudes = emptyList() },
                )
                // An a that is not numeric stores the waveform under id 0.
                val songId = mediaItem.a.toLongOrNull() ?: 0L
                repository.waveformDao.updateWaveform(songId, amplitudes.joinToString(","))
                mediaItem.d.J?.putString("waveformData", amplitudes.joinToString(","))
                amplitudes
            } finally {
                file.delete()
            }
        }
    } catch (e: Throwable) {
        // Catching Throwable turns any failure in opening, copying, decoding or saving into an
        // empty list.
        emptyList()
    }
}

internal fun <R> mutateBlock(
    priority: bn3,
    mutex: eb2,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val mutator = db2(priority, coroutineContext[Job]!!)
    var current: db2?
    do {
        // Compare-and-set loop: it reads the current holder and throws if the newcomer's a is
        // lower, otherwise it swaps the newcomer in and rereads when another caller changed the
        // slot first; e.g. holder a=2 against newcomer a=1 throws, while newcomer a=3 replaces it
        // and cancel() is called on the old holder's b.
        current = mutex.a.get()
        if (current != null && mutator.a < current.a) {
            throw CancellationException("Current mutation had a higher priority")
        }
    } while (!mutex.a.compareAndSet(current, mutator))
    current?.b?.cancel()
    mutex.b.withLock {
        try {
            // The block runs under mutex b, so a displaced block must release that lock before
            // this one starts.
            block()
        } finally {
            // The slot is cleared only while it still holds this mutator, so a newer one that
            // displaced it stays in place.
            mutex.a.compareAndSet(mutator, null)
        }
    }
}

internal fun <R> internalMutateBlock(
    priority: bn3,
    mutex: hn3,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val mutator = en3(priority, coroutineContext[Job]!!)
    hn3.a(mutex, mutator)
    mutex.b.withLock {
        try {
            // The claim goes through hn3.a before locking; as in mutateBlock, the slot is reset on
            // exit only if this mutator still holds it.
            block()
        } finally {
            mutex.a.compareAndSet(mutator, null)
        }
    }
}

internal fun animationScaleBlock(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: Channel<Unit>,
    context: Context,
): suspend FlowCollector<Float>.() -> Unit = {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each value received triggers a fresh read, so nothing is emitted until the first signal;
        // 1.0 is used when the setting is absent.
        for (value in channel) {
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        // Unregistering in finally stops the observer when the collector is cancelled or the
        // channel closes.
        resolver.unregisterContentObserver(observer)
    }
}
