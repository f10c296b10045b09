package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Adapter for androidx.sqlite's SQLiteConnection under the code's name: b0(sql) prepares a statement. */
public final class au4 implements SQLiteConnection {
    public final SQLiteConnection connection;

    public au4(SQLiteConnection connection) {
        this.connection = connection;
    }

    public cu4 b0(String sql) {
        return new cu4(connection.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return b0(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
