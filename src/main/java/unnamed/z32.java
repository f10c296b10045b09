/*
 * Hands the app database to DatabaseHolder and adds no members; it is final, so nothing can extend
 * it.
 */
package unnamed;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/** A DAO of the app's data module; its queries are not in the recovered code. */
public final class z32 extends DatabaseHolder {
    public z32(AppDatabase database) {
        super(database);
    }
}
