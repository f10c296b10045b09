/*
 * Inserts every song of the list through SongRows.insert, one row per element, in list order.
 * create copies the block for a new completion, always as kind 7.
 */
package unnamed;

import java.util.List;

import me.telratro.spicamusic.common.entity.Song;

/** Kind 7: inserts songs, replacing those with the same id. */
public final class ListSuspendBlock extends DaoBlock {
    final List<?> songs;

    public ListSuspendBlock(List<?> songs, SongDaoImpl dao, pm0 completion, int kind) {
        super(dao, completion);
        this.songs = songs;
    }

    @Override
    public pm0 create(Object value, pm0 completion) {
        return new ListSuspendBlock(songs, dao, completion, 7);
    }

    @Override
    Object run(au4 connection) {
        for (Object item : songs) {
            // Each element is cast to Song, so any other element type throws ClassCastException.
            SongRows.insert(connection, (Song) item);
        }
        return i26.a;
    }
}
