/*
 * Defines the scan's data types: the result, the progress and the screen state. It also holds the
 * shared flow of picked folders, a suspending entry point that runs the library scan block on the
 * IO dispatcher, and a block that lists the folders holding the media store's music. The Koin
 * module builds one ScanSettings and one router for the whole app, and builds the ViewModel from
 * what Koin resolves.
 */
package unnamed

import android.net.Uri
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** What a scan found: the songs taken in, and of them the new and the updated ones; the songs removed. */
data class ScanResult(val total: Int, val new: Int, val updated: Int, val removed: Int)

/** How far a scan is: the songs read so far of the media store's total, and the title of the last one. */
data class ScanProgress(val current: Int, val total: Int, val title: String)

/** The scan screen's state (ScanViewModel). */
sealed interface ScanState {
    data object None : ScanState

    data class OnScanning(val progress: ScanProgress) : ScanState

    data class WaitSync(val result: ScanResult) : ScanState

    data class Error(val message: String) : ScanState
}

/** The folders (tree URIs) the user picked for the scan; each pick starts a scan (ScanViewModel). */
class ScanSettings {
    /**
     * With replay = 1 the flow keeps the last picked list, so a collector that subscribes after
     * the pick still gets it at once, and each new pick replaces it.
     */
    val tree = MutableSharedFlow<List<Uri>>(replay = 1)
}

/** Scans the media store for songs, off the main thread, on the app's media scanner. */
@Suppress("UNUSED_PARAMETER")
suspend fun SuspendingRequestRouter.scan(paths: List<String>): ScanResult =
    withContext(Dispatchers.IO, scanLibraryBlock(scanner))

/** The folders that hold the media store's music. */
internal fun audioFoldersBlock(scanner: MusicScanner): suspend CoroutineScope.() -> List<String> = {
    val folders = linkedSetOf<String>()
    scanner.context.contentResolver.query(
        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        arrayOf(MediaStore.Audio.Media.DATA),
        "${MediaStore.Audio.Media.IS_MUSIC} = 1",
        null,
        null,
    )?.use { cursor ->
        while (cursor.moveToNext()) {
            // Each music row's file path adds its parent folder, and the linked set drops repeats
            // while keeping first-seen order, so /a/x.mp3, /b/y.mp3 and /a/z.mp3 give [/a, /b]. A
            // null path or a path without a parent adds nothing, and a null cursor leaves the list
            // empty.
            cursor.getString(0)?.let { File(it).parent }?.let(folders::add)
        }
    }
    folders.toList()
}

/** The scan's module: the picked folders, the scan's repository and the scan screen's ViewModel. */
val scanModule = module {
    // single keeps one ScanSettings for the app, so every component that resolves it shares the
    // same flow of picks.
    single { ScanSettings() }
    single { SuspendingRequestRouter(get(), get()) }
    // androidApplication() needs the Application to be registered with Koin at startup, and the
    // two other arguments are resolved by their types.
    viewModel { ScanViewModel(androidApplication(), get(), get()) }
}
