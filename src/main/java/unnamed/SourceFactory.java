package unnamed;

/** Kind 1: makes the paging source of a song query block. */
public final class SourceFactory implements bq1 {
    public final Object block;
    public final int kind;

    public SourceFactory(SongQueryBlock block, Object unused, int kind) {
        this.block = block;
        this.kind = kind;
    }

    public SourceFactory(PlaylistQueryBlock block, Object unused, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (block instanceof SongQueryBlock) {
            SongQueryBlock songs = (SongQueryBlock) block;
            return new LimitOffsetSource(songs.dao.db.database, songs.tables, songs);
        }
        PlaylistQueryBlock playlist = (PlaylistQueryBlock) block;
        return new LimitOffsetSource(playlist.dao.db.database, playlist.tables, playlist);
    }
}
