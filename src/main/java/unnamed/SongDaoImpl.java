/*
 * Song data-access object backed by one DatabaseHolder. Write operations wrap a suspend block and
 * run it on DefaultIoPool through CoroutineCalls.runIn. Read operations return observable queries
 * from QueryFlows.create, each registered with the names it reads and usually wrapped in a
 * MappedFlow. Paged reads chain a query block through SourceFactory, then PagedSource, then
 * PagedFlow. The small integer passed to each block, mapper or flow selects its variant.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SongDaoImpl implements SongDao {
    public final DatabaseHolder db;

    public SongDaoImpl(DatabaseHolder db) {
        super();
        this.db = db;
    }

    @Override
    public final Object markPlayed(long id, CoroutineBase continuation) {
        DispatcherHolder dispatcher = x11.a;
        Object result = CoroutineCalls.runIn(DefaultIoPool.instance, new LongKeySuspendBlock(this, id, null, 5), continuation);
        // If the block suspended, the suspension marker is passed up. Otherwise the block's own
        // result is dropped and unit is returned.
        if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }

        return i26.a;
    }

    @Override
    public final ObservableQuery observePlayHistory() {
        // Play history is registered with both "song" and "PlayHistory", and mapped by
        // SongListQuery variant 0.
        return new MappedFlow(QueryFlows.create(this.db.database, false, new String[]{"song", "PlayHistory"}, new SongListQuery(0)), 8);
    }

    @Override
    public final ObservableQuery searchSongs(String query) {
        // Both search methods use PageSettings(true) with SongQueryBlock variants 1 and 2. Artist,
        // album and playlist paging use PageSettings(false).
        return new PagedFlow(new PagedSource(new SourceFactory(new SongQueryBlock(this, query, 1), null, 1), new PageSettings(true)).flow, 9);
    }

    @Override
    public final Object clearSongs(SuspendFrame continuation) {
        DispatcherHolder dispatcher = x11.a;
        // Unlike markPlayed, this returns runIn's result directly, with no mapping to unit.
        return CoroutineCalls.runIn(DefaultIoPool.instance, new DaoSuspendBlock(this, null, 10), continuation);
    }

    @Override
    public final ObservableQuery observeAllSongs() {
        return new MappedFlow(QueryFlows.create(this.db.database, false, new String[]{"song"}, new SongListQuery(2)), 6);
    }

    @Override
    public final ObservableQuery pagedByArtist(String artist) {
        // SongQueryBlock variant 3 is keyed by the artist string.
        return new PagedFlow(new PagedSource(new SourceFactory(new SongQueryBlock(this, artist, 3), null, 1), new PageSettings(false)).flow, 6);
    }

    @Override
    public final ObservableQuery pagedByAlbum(String album) {
        // SongQueryBlock variant 0 is keyed by the album string.
        return new PagedFlow(new PagedSource(new SourceFactory(new SongQueryBlock(this, album, 0), null, 1), new PageSettings(false)).flow, 8);
    }

    @Override
    public final ObservableQuery pagedByPlaylist(String query, long playlistId) {
        // PlaylistQueryBlock receives both the playlist id and the query string.
        return new PagedFlow(new PagedSource(new SourceFactory(new PlaylistQueryBlock(this, playlistId, query, 2), null, 1), new PageSettings(false)).flow, 10);
    }

    @Override
    public final ObservableQuery observeByPath(String path) {
        // Returns the query flow with no MappedFlow wrapper; the path is passed to StringArgMapper
        // variant 11.
        return QueryFlows.create(this.db.database, false, new String[]{"song"}, new StringArgMapper(path, 11));
    }

    @Override
    public final ObservableQuery searchPaged(String query) {
        return new PagedFlow(new PagedSource(new SourceFactory(new SongQueryBlock(this, query, 2), null, 1), new PageSettings(true)).flow, 7);
    }

    @Override
    public final ObservableQuery observeById(long id) {
        return new MappedFlow(QueryFlows.create(this.db.database, false, new String[]{"song"}, new ScanAction(16, id)), 9);
    }

    @Override
    public final ObservableQuery observePlaylistEntry(String songId, long playlistId) {
        // Registered with "song" and "playlistsongcrossref", and returned unwrapped.
        return QueryFlows.create(this.db.database, false, new String[]{"song", "playlistsongcrossref"}, new SongArgMapper(playlistId, songId, 3));
    }

    @Override
    public final Object insertSongs(List songs, BaseContinuation continuation) {
        DispatcherHolder dispatcher = x11.a;
        return CoroutineCalls.runIn(DefaultIoPool.instance, new ListSuspendBlock(songs, this, null, 7), continuation);
    }

    @Override
    public final ObservableQuery observeSorted(SortField sortField, SortOrder sortOrder) {
        // The query results are mapped first, then SortedSongFlow applies the requested field and
        // order on top, with this DAO as a dependency.
        SongListQuery mapper = new SongListQuery(3);
        MappedFlow source = new MappedFlow(QueryFlows.create(this.db.database, false, new String[]{"song"}, mapper), 7);
        return new SortedSongFlow(source, this, sortField, sortOrder);
    }

    @Override
    public final Object deleteById(long id, SuspendFrame continuation) {
        DispatcherHolder dispatcher = x11.a;
        return CoroutineCalls.runIn(DefaultIoPool.instance, new LongArgSuspendBlock(this, id, null, 2), continuation);
    }

    @Override
    public final Object updateSongs(List songs, int mode, ListUpdateFrame continuation) {
        DispatcherHolder dispatcher = x11.a;
        // The mode is passed unchanged into the block together with the list.
        return CoroutineCalls.runIn(DefaultIoPool.instance, new ListIndexSuspendBlock(songs, this, mode, null), continuation);
    }

    @Override
    public final Object updateSongField(long id, String value, MediaScanCoroutine continuation) {
        // Runs SongArgMapper variant 4 inside InlineUtils.runInTransaction with the value and id.
        // If it completes without suspending, the result maps to unit.
        Object result = InlineUtils.runInTransaction(continuation, this.db.database, false, true, new SongArgMapper(value, id, 4));
        i26 unit = i26.a;
        if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }

        return unit;
    }
}
