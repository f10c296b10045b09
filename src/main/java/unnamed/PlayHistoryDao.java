/*
 * Writes play records into the PlayHistory table through a prepared insert adapter, and answers
 * three statistics by running a DispatchFunction over a database connection. The adapter binds a
 * PlayHistoryEntity column by column in the insert's order. Each statistic differs only in the
 * kind number it passes to stats.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/**
 * The play-history DAO: inserts plays (TaskDispatcher kind 16) and sums them up for the listening
 * statistics (DispatchFunction kinds 10 to 12).
 */
public final class PlayHistoryDao extends PlayHistoryStore {
    /**
     * The insert adapter: createQuery supplies the SQL, and bind fills one row's 14 placeholders
     * in column order.
     */
    public final p5 b = new p5() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id, while an id
            // of 7 is inserted as 7. OR ABORT makes a clash with an existing id fail the insert.
            return "INSERT OR ABORT INTO `PlayHistory` (`id`,`mediaId`,`startTime`,`endTime`,`playedDuration`,`position`,"
                    + "`album`,`albumId`,`title`,`artist`,`url`,`flag`,`path`,`uid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object row) {
            PlayHistoryEntity entity = (PlayHistoryEntity) row;
            statement.bindLong(1, entity.id);
            statement.bindLong(2, entity.songId);
            statement.bindLong(3, entity.startTime);
            statement.bindLong(4, entity.endTime);
            statement.bindLong(5, entity.duration);
            statement.bindLong(6, entity.position);
            statement.bindText(7, entity.album);
            statement.bindLong(8, entity.albumId);
            statement.bindText(9, entity.title);
            statement.bindText(10, entity.artist);
            statement.bindText(11, entity.url);
            // The boolean is stored as 1 or 0.
            statement.bindLong(12, entity.flag ? 1 : 0);
            statement.bindText(13, entity.path);
            statement.bindLong(14, entity.uid);
        }
    };

    public PlayHistoryDao(AppDatabase database) {
        super(database);
    }

    /** The time played in all (a Long), or null while nothing has been played. */
    public Object totalPlayedDuration(pm0 continuation) {
        return stats(10, continuation);
    }

    /** How many plays there were. */
    public Object playCount(pm0 continuation) {
        return stats(11, continuation);
    }

    /** How many different songs were played. */
    public Object distinctSongsPlayed(pm0 continuation) {
        return stats(12, continuation);
    }

    private Object stats(int kind, pm0 continuation) {
        // Runs the DispatchFunction of the given kind on the connection the helper hands over,
        // wrapped as a DatabaseConnection, and returns what the helper returns.
        return InlineUtils.runInTransaction(continuation, database, true, false,
                connection -> new DispatchFunction(kind).invoke(new DatabaseConnection((au4) connection)));
    }
}
