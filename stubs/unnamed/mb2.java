package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Facade for Room's SQLiteStatementUtil: o(statement, name) is getColumnIndexOrThrow. */
public final class mb2 {
    private mb2() {
    }

    public static int o(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
