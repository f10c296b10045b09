package unnamed;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/** What a DAO holds: the app's database. */
public class DatabaseHolder {
    public final AppDatabase database;

    public DatabaseHolder(AppDatabase database) {
        this.database = database;
    }
}
