/*
 * Wraps a query's Flow together with the kind number it was tagged with, so that it can be
 * collected as an ObservableQuery. Collecting passes the collector and the continuation straight
 * to the wrapped flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A query flow as SongDaoImpl hands it out (kinds 6 to 9): the query's results, as they come. */
public class MappedFlow implements ObservableQuery {
    public final Flow<?> source;
    public final int kind;

    public MappedFlow(Flow<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // The unchecked cast only widens the element type so that the Object collector fits, and
        // no element is converted.
        return ((Flow<Object>) source).collect(collector, continuation);
    }
}
