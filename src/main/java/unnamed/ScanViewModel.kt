/*
 * Holds the scan state that the UI reads and drives it from the folder-tree setting. Each list of
 * tree URIs emitted by settings.tree is turned into file-system paths and passed to
 * repository.scan. The outcome is stored in scanState, which starts at None, moves to OnScanning
 * with zero progress, and then to WaitSync with the result or to Error when anything throws.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import me.telratro.spicamusic.R

/**
 * 扫描文件夹的 ViewModel
 */
class ScanViewModel(
    private val application: Application,
    private val settings: ScanSettings,
    private val repository: SuspendingRequestRouter,
) : ViewModel() {
    companion object {
        // 执行扫描任务，并把进度、结果或错误写入扫描状态
        private suspend fun ScanViewModel.loadScanFolders(block: suspend () -> ScanResult) {
            // Any exception from the block or from reading resources ends in the Error state
            // instead of reaching the caller.
            try {
                val scanName = application.getString(R.string.root)
                // Progress starts at 0 of 0 under the root label, and nothing here updates it
                // while the block runs.
                scanState.value = ScanState.OnScanning(ScanProgress(0, 0, scanName))

                val result = block()

                scanState.value = ScanState.WaitSync(result)
            } catch (e: Exception) {
                // An exception with no message falls back to the generic error string.
                val error = e.message ?: application.getString(R.string.error)
                scanState.value = ScanState.Error(error)
            }
        }

        // 解析树URI路径为实际文件系统路径
        private fun resolveTreeUriPath(
            viewModel: ScanViewModel,
            uri: Uri,
        ): String? {
            // Any failure, such as a URI that is not a document tree, yields null, so the caller
            // drops that entry.
            return try {
                val docId = DocumentsContract.getTreeDocumentId(uri)
                // Splits only at the first colon: the id "primary:Music/Rock" gives the type
                // "primary" and the path "Music/Rock", while an id with no colon gives one part
                // and so null.
                val parts = docId.split(":", limit = 2)
                if (parts.size == 2) {
                    val type = parts[0]
                    val relativePath = parts[1]
                    if (type.equals("primary", ignoreCase = true)) {
                        // 主存储
                        "${Environment.getExternalStorageDirectory()}/$relativePath"
                    } else {
                        // 外部存储 (SD 卡)
                        "/storage/$type/$relativePath"
                    }
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * Written here by loadScanFolders; scanStateFlow exposes the same state read-only.
     */
    val scanState = MutableStateFlow<ScanState>(ScanState.None)

    val scanStateFlow = scanState.asStateFlow()

    init {
        val scanFolderDao = repository.scanFolderDao
        // 监听 ScanFolder 表的变化
        createFlow(scanFolderDao.database, false, arrayOf("ScanFolder")) { connection ->
            connection.prepare("SELECT uri FROM ScanFolder").use { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
            .map { rows -> rows.map(Uri::parse) }
            .map { uris -> uris.distinct() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

        createFlow(scanFolderDao.database, false, arrayOf("ScanFolder")) { connection ->
            connection.prepare("SELECT uri FROM ScanFolder ORDER BY uri").use { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
            .map { rows -> rows.map(Uri::parse) }
            .map { uris -> uris.distinct() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

        // collect finishes each scan before it takes the next emitted list, so scans from this
        // collector never overlap.
        viewModelScope.launch {
            settings.tree.collect { uris ->
                loadScanFolders {
                    // URIs that cannot be resolved are dropped, so the repository may get fewer
                    // paths than the setting holds, or an empty list.
                    repository.scan(uris.mapNotNull { resolveTreeUriPath(this@ScanViewModel, it) })
                }
            }
        }
    }
}
