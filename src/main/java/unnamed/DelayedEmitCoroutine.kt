/*
 * Returns a suspending action that runs two write transactions in order: the first passes the time
 * range to scanFlow when kind is 0 and to rangeFlow otherwise, and the second emits album and song
 * notifications for startTime.
 */
package unnamed

import androidx.room.util.performSuspending

/**
 * 在事务中写入时间区间，随后按起始时间刷新记录
 */
fun AudioLibraryScanner.scanAudioLibrary(
    startTime: Long,
    endTime: Long,
    kind: Int,
): suspend () -> Unit = {
    val range = TimeRange(startTime, endTime)
    performSuspending(tenant.db, false, true) { connection ->
        if (kind == 0) {
            tenant.scanFlow(connection, range)
        } else {
            tenant.rangeFlow(connection, range)
        }
    }
    performSuspending(tenant.db, false, true) { connection ->
        tenantEmitAlbumSongNotification(connection, startTime)
    }
}
