/*
 * Copies one song's row into PlayHistory through an INSERT … SELECT, taking both times from the
 * clock. create makes a copy of the block for a new completion.
 */
package unnamed;

/** Kind 5: records a play of a song in PlayHistory, now, with nothing played yet. */
public final class LongKeySuspendBlock extends DaoBlock {
    final long id;

    public LongKeySuspendBlock(SongDaoImpl dao, long id, pm0 completion, int kind) {
        super(dao, completion);
        this.id = id;
    }

    @Override
    public pm0 create(Object value, pm0 completion) {
        return new LongKeySuspendBlock(dao, id, completion, 5);
    }

    @Override
    Object run(au4 connection) {
        // Placeholders 1 and 2 are startTime and endTime, and 3 is the song id. path fills both
        // url and path, and displayName fills the title. If no song has the id, nothing is
        // inserted.
        cu4 statement = connection.b0("INSERT INTO PlayHistory (mediaId, startTime, endTime, playedDuration, position, album, "
                + "albumId, title, artist, url, flag, path, uid) SELECT mediaStoreId, ?, ?, 0, 0, album, albumId, displayName, "
                + "artist, path, 0, path, 0 FROM song WHERE songId = ?");
        // Both times come from this one reading, so they are equal.
        long now = System.currentTimeMillis();
        statement.bindLong(1, now);
        statement.bindLong(2, now);
        statement.bindLong(3, id);
        execute(statement);
        return i26.a;
    }
}
