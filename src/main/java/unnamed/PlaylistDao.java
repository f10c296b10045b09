/*
 * Wraps the playlist tables: Playlist rows, and PlaylistSongCrossRef rows that link a playlist to
 * its songs. Every write and list read runs through runInTransaction, bound to a suspending
 * caller's continuation. The observe methods instead return queries that run again whenever a
 * table they name changes. The two prepared inserts cover new join rows and new playlists. The
 * other statements are written inline, and their values are bound through the private run helper.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import me.telratro.spicamusic.common.entity.Playlist;
import me.telratro.spicamusic.common.entity.PlaylistSongCrossRef;
import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/**
 * The playlist DAO: lists playlists (DispatchFunction kind 17), inserts a new one (TaskDispatcher
 * kind 19) and adds songs to one (TaskDispatcher kind 18); observes the playlists and a playlist's
 * songs, removes a song from a playlist (process, FluidBackgroundLambda kind 1), renames and
 * deletes a playlist.
 */
public final class PlaylistDao extends DatabaseHolder {
    /**
     * When a row with the same key already exists, OR REPLACE deletes it and inserts this one
     * instead of failing the statement.
     */
    public final p5 b = new p5() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `PlaylistSongCrossRef` (`playlistId`,`songId`) VALUES (?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object row) {
            PlaylistSongCrossRef entity = (PlaylistSongCrossRef) row;
            statement.bindLong(1, entity.playlistId);
            statement.bindLong(2, entity.songId);
        }
    };

    /**
     * OR ABORT makes a conflicting playlist fail the statement and undo its changes. A null
     * playlistId binds NULL, so SQLite assigns the id if the column is an integer primary key.
     */
    public final p5 c = new p5() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `Playlist` (`playlistId`,`playlistName`,`cover`,`createTimestamp`,`playTimes`,`needUpdate`) VALUES (?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object row) {
            Playlist entity = (Playlist) row;
            if (entity.playlistId == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, entity.playlistId);
            }
            statement.bindText(2, entity.playlistName);
            if (entity.cover == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, entity.cover);
            }
            statement.bindLong(4, entity.createTimestamp);
            statement.bindLong(5, entity.playTimes);
            // Booleans are stored as 1 or 0, since SQLite has no boolean type.
            statement.bindLong(6, entity.needUpdate ? 1 : 0);
        }
    };

    public PlaylistDao(AppDatabase database) {
        super(database);
    }

    /** All playlists (a List of Playlist). */
    public Object playlists(pm0 continuation) {
        return InlineUtils.runInTransaction(continuation, database, true, false,
                connection -> new DispatchFunction(17).invoke(new DatabaseConnection((au4) connection)));
    }

    /** Adds songs to playlists. */
    public Object addSongs(List<PlaylistSongCrossRef> songs, pm0 continuation) {
        return InlineUtils.runInTransaction(continuation, database, false, true, new TaskDispatcher(this, new ArrayList<>(songs), 18));
    }

    /** All playlists, again each time the Playlist table changes. */
    public ObservableQuery observePlaylists() {
        // Same mapping as playlists, but run again on each change to the Playlist table.
        return QueryFlows.create(database, false, new String[]{"Playlist"},
                connection -> new DispatchFunction(17).invoke(new DatabaseConnection((au4) connection)));
    }

    /** A playlist's songs, in the order they were added, again each time either table changes. */
    public ObservableQuery observeSongs(long playlistId) {
        // Listens to both tables, so a changed song row and an added or removed link both refresh
        // the list.
        return QueryFlows.create(database, false, new String[]{"song", "PlaylistSongCrossRef"}, connection -> {
            // In a rowid table, rowid follows insertion of the join rows, so a pair that is
            // inserted again sorts by its newest row.
            cu4 statement = ((au4) connection).b0("SELECT s.* FROM song s JOIN PlaylistSongCrossRef r ON r.songId = s.songId "
                    + "WHERE r.playlistId = ? ORDER BY r.rowid");
            statement.bindLong(1, playlistId);
            return SongRows.read(statement);
        });
    }

    /** Removes a song from a playlist. */
    public Object process(long playlistId, long songId, pm0 continuation) {
        // Deleting a pair that does not exist changes nothing and still succeeds.
        return write(continuation, "DELETE FROM PlaylistSongCrossRef WHERE playlistId = ? AND songId = ?", playlistId, songId);
    }

    public Object rename(long playlistId, String name, pm0 continuation) {
        // The name binds first to match the SET placeholder, and the id second for WHERE; run
        // binds values in the order they are passed.
        return write(continuation, "UPDATE Playlist SET playlistName = ? WHERE playlistId = ?", name, playlistId);
    }

    /** Deletes a playlist and its song rows. */
    public Object delete(long playlistId, pm0 continuation) {
        // Both deletes run inside one runInTransaction call. The join rows go first, so no link
        // points at a removed playlist at any step; this also satisfies a foreign key on
        // playlistId if the schema has one.
        return InlineUtils.runInTransaction(continuation, database, false, true, connection -> {
            run((au4) connection, "DELETE FROM PlaylistSongCrossRef WHERE playlistId = ?", playlistId);
            return run((au4) connection, "DELETE FROM Playlist WHERE playlistId = ?", playlistId);
        });
    }

    private Object write(pm0 continuation, String sql, Object... values) {
        return InlineUtils.runInTransaction(continuation, database, false, true, connection -> run((au4) connection, sql, values));
    }

    /** Runs one statement with its values bound in order. */
    private static Object run(au4 connection, String sql, Object... values) {
        cu4 statement = connection.b0(sql);
        try {
            // Placeholders are 1-based, hence i + 1. Anything that is not a String is cast to
            // Long, so callers may pass only String or Long values; rename's (name, id), for
            // example, binds text at 1 and a long at 2.
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof String) {
                    statement.bindText(i + 1, (String) values[i]);
                } else {
                    statement.bindLong(i + 1, (Long) values[i]);
                }
            }
            statement.Z();
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
        return i26.a;
    }
}
