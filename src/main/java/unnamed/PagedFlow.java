/*
 * Adds nothing to MappedFlow, and its distinct type marks a flow of PagingData.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A Pager's flow of PagingData as SongDaoImpl hands it out (kinds 6 to 10). */
public final class PagedFlow extends MappedFlow {
    public PagedFlow(Flow<?> source, int kind) {
        super(source, kind);
    }
}
