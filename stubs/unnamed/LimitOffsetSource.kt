package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Stand-in for room-paging's LimitOffsetPagingSource (room-paging is not served for Room 2.7.0):
 * pages a query with LIMIT and OFFSET and invalidates itself when one of its tables changes.
 * The query is a Function3 (sq1) taking the connection, the limit and the offset.
 */
class LimitOffsetSource(
    private val database: RoomDatabase,
    tables: Array<String>,
    private val query: sq1,
) : PagingSource<Int, Any>() {
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        database.invalidationTracker.addObserver(observer)
        registerInvalidatedCallback { database.invalidationTracker.removeObserver(observer) }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val offset = params.key ?: 0
        val limit = params.loadSize
        @Suppress("UNCHECKED_CAST")
        val rows = performSuspending(database, true, false) { connection ->
            query.j(au4(connection), limit, offset) as List<Any>
        }
        // The page carries no itemsBefore or itemsAfter counts, unlike LimitOffsetPagingSource,
        // which runs a count query to support placeholders and jumping.
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset == 0) null else maxOf(0, offset - limit),
            nextKey = if (rows.size < limit) null else offset + rows.size,
        )
    }
}
