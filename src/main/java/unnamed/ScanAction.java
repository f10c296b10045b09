/*
 * Looks up one song by id: e takes the database connection and binds id to the query's only
 * parameter. It reads the rows through SongRows and returns the first, or null when none match.
 */
package unnamed;

import java.util.List;

/** Kind 16: the song with an id, or null. */
public final class ScanAction implements dq1 {
    public final int kind;
    public final long id;

    public ScanAction(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object e(Object input) {
        cu4 statement = ((au4) input).b0("SELECT * FROM song WHERE songId = ?");
        statement.bindLong(1, id);
        List<?> songs = SongRows.read(statement);
        return songs.isEmpty() ? null : songs.get(0);
    }
}
