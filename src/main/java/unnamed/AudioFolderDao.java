/*
 * Writes folder paths inside one database block, preparing one insert per path.
 */
package unnamed;

import java.util.List;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/** The folders that hold the device's music (the AudioFolder table), as the media scan finds them. */
public final class AudioFolderDao extends DatabaseHolder {
    public AudioFolderDao(AppDatabase database) {
        super(database);
    }

    public void insertAll(List<String> paths) {
        ac3.i0(database, false, true, input -> {
            for (String path : paths) {
                // path is the primary key, so OR REPLACE overwrites a path already stored instead
                // of failing; an empty list inserts nothing.
                cu4 statement = ((au4) input).b0("INSERT OR REPLACE INTO AudioFolder (path) VALUES (?)");
                statement.bindText(1, path);
                DaoBlock.execute(statement);
            }
            return i26.a;
        });
    }
}
