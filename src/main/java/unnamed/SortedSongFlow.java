package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import me.telratro.spicamusic.common.entity.Song;

/** The song lists of a flow, each sorted by a field in an order. */
public final class SortedSongFlow implements ObservableQuery {
    public final MappedFlow source;
    public final SongDaoImpl dao;
    public final SortField sortField;
    public final SortOrder sortOrder;

    public SortedSongFlow(MappedFlow source, SongDaoImpl dao, SortField sortField, SortOrder sortOrder) {
        this.source = source;
        this.dao = dao;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Comparator<Song> comparator = sortOrder == SortOrder.DESCENDING ? sortField.comparator.reversed() : sortField.comparator;
        return source.collect((value, next) -> {
            List<Song> sorted = new ArrayList<>((List<Song>) value);
            sorted.sort(comparator);
            return collector.emit(sorted, next);
        }, continuation);
    }
}
