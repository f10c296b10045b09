/*
 * Reads one page of a playlist's songs whose display name contains the query text, joining song
 * with the cross-reference table and mapping rows through SongRows.
 */
package unnamed;

/** Kind 2: a page of a playlist's songs whose title holds the query. */
public final class PlaylistQueryBlock implements sq1 {
    public final String[] tables = {"song", "PlaylistSongCrossRef"};
    public final SongDaoImpl dao;
    public final long playlistId;
    public final String query;
    public final int kind;

    public PlaylistQueryBlock(SongDaoImpl dao, long playlistId, String query, int kind) {
        this.dao = dao;
        this.playlistId = playlistId;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object j(Object connection, Object limit, Object offset) {
        // The pattern matches the query anywhere in displayName, so an empty query matches every
        // song of the playlist; in SQLite, LIKE ignores ASCII case by default.
        cu4 statement = ((au4) connection).b0("SELECT s.* FROM song s JOIN PlaylistSongCrossRef r ON r.songId = s.songId "
                + "WHERE r.playlistId = ? AND s.displayName LIKE '%' || ? || '%' LIMIT ? OFFSET ?");
        statement.bindLong(1, playlistId);
        statement.bindText(2, query);
        statement.bindLong(3, (Integer) limit);
        statement.bindLong(4, (Integer) offset);
        return SongRows.read(statement);
    }
}
