package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import me.telratro.spicamusic.common.entity.Playlist;
import me.telratro.spicamusic.common.entity.PlaylistSongCrossRef;
import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/**
 * The playlist DAO: lists playlists (DispatchFunction kind 17), inserts a new one (TaskDispatcher
 * kind 19) and adds songs to one (TaskDispatcher kind 18).
 */
public final class t94 extends DatabaseHolder {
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
            statement.bindLong(6, entity.needUpdate ? 1 : 0);
        }
    };

    public t94(AppDatabase database) {
        super(database);
    }

    /** All playlists (a List of Playlist). */
    public Object playlists(pm0 continuation) {
        return InlineUtils.runInTransaction(continuation, database, true, false,
                connection -> new DispatchFunction(17).invoke(new LazyKryoImpl((au4) connection)));
    }

    /** Adds songs to playlists. */
    public Object addSongs(List<PlaylistSongCrossRef> songs, pm0 continuation) {
        return InlineUtils.runInTransaction(continuation, database, false, true, new TaskDispatcher(this, new ArrayList<>(songs), 18));
    }
}
