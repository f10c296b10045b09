package unnamed;

import java.util.List;

import me.telratro.spicamusic.common.entity.Song;
import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/**
 * The song DAO: the song lists of Dispatcher kinds 0 to 3. SongDaoImpl serves the paged and
 * searched queries over the same database.
 */
public final class SongListDao extends DatabaseHolder {
    public SongListDao(AppDatabase database) {
        super(database);
    }

    /** The ten most played songs not ignored, kept current with the song and PlayHistory tables. */
    public ObservableQuery mostPlayed() {
        return QueryFlows.create(database, false, new String[]{"song", "PlayHistory"}, new Dispatcher(0));
    }

    /** The songs not ignored. */
    public Object songs(pm0 continuation) {
        return InlineUtils.runInTransaction(continuation, database, true, false, new Dispatcher(1));
    }

    /** The liked songs, kept current with the song table. */
    public ObservableQuery likedSongs() {
        return QueryFlows.create(database, false, new String[]{"song"}, new Dispatcher(2));
    }

    /** The songs not ignored, kept current with the song table. */
    public ObservableQuery observeSongs() {
        return QueryFlows.create(database, false, new String[]{"song"}, new Dispatcher(3));
    }

    /** Every song row, for the media scan. */
    @SuppressWarnings("unchecked")
    public List<Song> loadExisting() {
        return (List<Song>) ac3.i0(database, true, false, input -> SongRows.read(((au4) input).b0("SELECT * FROM song")));
    }

    /**
     * In one transaction: deletes the songs whose media-store ids are given, and writes the scanned
     * songs, replacing those with the same id.
     */
    public void deleteMissing(List<Long> mediaStoreIds, List<Song> songs) {
        ac3.i0(database, false, true, input -> {
            au4 connection = (au4) input;
            for (Long id : mediaStoreIds) {
                cu4 statement = connection.b0("DELETE FROM song WHERE mediaStoreId = ?");
                statement.bindLong(1, id);
                DaoBlock.execute(statement);
            }
            for (Song song : songs) {
                SongRows.insert(connection, song);
            }
            return i26.a;
        });
    }
}
