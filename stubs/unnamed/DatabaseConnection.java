package unnamed;

import androidx.sqlite.SQLiteConnection;

/** A database handle under the code's name: rawQuery prepares a statement on a connection. */
public final class DatabaseConnection {
    public final SQLiteConnection connection;

    public DatabaseConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public SqlStatement rawQuery(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }
}
