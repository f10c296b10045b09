package unnamed;

import androidx.sqlite.SQLiteStatement;

/** A cursor-style view of a SQLiteStatement under the code's name: moveToNext steps, getString reads text. */
public final class SqlStatement extends cu4 implements ColumnSource {
    public SqlStatement(SQLiteStatement statement) {
        super(statement);
    }

    public boolean moveToNext() {
        return Z();
    }

    public String getString(int index) {
        return M(index);
    }
}
