package unnamed;

/**
 * SongDaoImpl's observed song lists: kind 0 the songs played, latest play first; kind 2 all songs
 * by sort name; kind 3 the songs not ignored.
 */
public final class SongListQuery implements dq1 {
    public final int kind;

    public SongListQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        au4 connection = (au4) input;
        switch (kind) {
            case 0:
                return SongRows.read(connection.b0("SELECT s.* FROM song s JOIN PlayHistory ph ON s.mediaStoreId = ph.mediaId "
                        + "GROUP BY s.songId ORDER BY MAX(ph.startTime) DESC"));
            case 2:
                return SongRows.read(connection.b0("SELECT * FROM song ORDER BY sortName"));
            default:
                return SongRows.read(connection.b0("SELECT * FROM song WHERE isIgnore == 0"));
        }
    }
}
