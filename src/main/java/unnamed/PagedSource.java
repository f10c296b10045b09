/*
 * Builds a Pager from the settings' config and the factory, with no initial key, and keeps the
 * Pager's flow of PagingData.
 */
package unnamed;

import androidx.paging.Pager;

import kotlinx.coroutines.flow.Flow;

/** Paging's Pager over a source factory; flow is its flow of PagingData. */
public final class PagedSource {
    public final Flow<?> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PagedSource(SourceFactory factory, PageSettings settings) {
        // The Pager calls the factory for each new PagingSource, including after an invalidation.
        flow = new Pager(settings.config, null, factory).getFlow();
    }
}
