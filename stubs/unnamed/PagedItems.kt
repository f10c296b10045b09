package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.Unit

/**
 * Replacement for paging-compose's LazyPagingItems (paging-compose is served only for Compose 1.10):
 * the items a flow of PagingData presents, through paging's PagingDataPresenter. itemCount and get
 * read a snapshot state that each presented page updates; get also tells the presenter which item
 * is shown, so that it loads the pages around it.
 */
class PagedItems(private val flow: Flow<PagingData<Any>>) {
    private val presenter = object : PagingDataPresenter<Any>(AndroidUiDispatcher.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items = snapshot()
        }
    }

    private var items by mutableStateOf(ItemSnapshotList<Any>(0, 0, emptyList()))

    val itemCount: Int get() = items.size

    operator fun get(index: Int): Any? {
        presenter[index]
        return items[index]
    }

    suspend fun collect() = flow.collectLatest { presenter.collectFrom(it) }
}

/** paging-compose's collectAsLazyPagingItems() under the code's name. */
object PagingCollector {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collect(flow: Any?, composer: Any?): PagedItems {
        var result: PagedItems? = null
        // Only pages are collected here; paging-compose also collects load states in a second
        // effect, and its LazyPagingItems offers loadState, peek, refresh and retry, which
        // PagedItems lacks.
        val block: @Composable () -> Unit = {
            val items = remember(flow) { PagedItems(flow as Flow<PagingData<Any>>) }
            LaunchedEffect(items) { items.collect() }
            result = items
        }
        (block as (Composer, Int) -> Unit).invoke(CodeComposer.real(composer), 1)
        return result!!
    }
}
