package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's EntityInsertAdapter under the code's name: L inserts one entity, K a list of them, l binds
 * one entity to a prepared statement.
 */
public abstract class p5 extends EntityInsertAdapter<Object> {
    public final void L(au4 connection, Object entity) {
        insert(connection, entity);
    }

    public final void K(au4 connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    public final void l(SQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }
}
