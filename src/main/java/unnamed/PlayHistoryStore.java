/*
 * Keeps the AppDatabase it is built with, in a public final field, for the play-history source to
 * read.
 */
package unnamed;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/** The play-history DAO as the history source holds it (see PlayHistoryDao). */
public class PlayHistoryStore {
    public final AppDatabase database;

    public PlayHistoryStore(AppDatabase database) {
        this.database = database;
    }
}
