package unnamed;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/**
 * The song DAO: the song lists of Dispatcher kinds 0 to 3. SongDaoImpl serves the paged and
 * searched queries over the same database.
 */
public final class gb5 extends DatabaseHolder {
    public gb5(AppDatabase database) {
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
}
