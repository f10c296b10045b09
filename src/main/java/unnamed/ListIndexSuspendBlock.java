/*
 * Updates each listed song's row with one statement per song, using the conflict clause that mode
 * picks from STRATEGIES. create copies the block for a new completion. run builds the UPDATE text
 * once from SongRows.COLUMNS, then for every song prepares the statement, binds the song's columns
 * and its id, and executes it through DaoBlock.execute.
 */
package unnamed;

import java.util.List;

import me.telratro.spicamusic.common.entity.Song;

/**
 * Updates songs by id. The mode is the conflict strategy of the update, as Room numbers them:
 * 1 REPLACE, 2 ROLLBACK, 3 ABORT, 4 FAIL, 5 IGNORE.
 */
public final class ListIndexSuspendBlock extends DaoBlock {
    static final String[] STRATEGIES = {"ABORT", "REPLACE", "ROLLBACK", "ABORT", "FAIL", "IGNORE"};
    final List<?> songs;
    final int mode;

    public ListIndexSuspendBlock(List<?> songs, SongDaoImpl dao, int mode, pm0 completion) {
        super(dao, completion);
        this.songs = songs;
        this.mode = mode;
    }

    @Override
    public pm0 create(Object value, pm0 completion) {
        return new ListIndexSuspendBlock(songs, dao, mode, completion);
    }

    @Override
    Object run(au4 connection) {
        // mode indexes STRATEGIES directly, so it must be 0 to 5, or the array access throws; 0
        // also gives ABORT.
        StringBuilder sql = new StringBuilder("UPDATE OR ").append(STRATEGIES[mode]).append(" song SET ");
        for (int i = 1; i < SongRows.COLUMNS.length; i++) {
            // Column 0 stays out of SET: with COLUMNS songId, a, b the text becomes SET `a` = ?,
            // `b` = ?.
            sql.append(i > 1 ? ", `" : "`").append(SongRows.COLUMNS[i]).append("` = ?");
        }
        sql.append(" WHERE songId = ?");
        for (Object item : songs) {
            Song song = (Song) item;
            cu4 statement = connection.b0(sql.toString());
            SongRows.bind(statement, song, 1);
            // The id takes the last placeholder, COLUMNS.length. With 4 columns, placeholders 1 to
            // 3 are the SET values and 4 is the WHERE.
            statement.bindLong(SongRows.COLUMNS.length, song.songId);
            execute(statement);
        }
        return i26.a;
    }
}
