package unnamed;

/** The column names of a statement (androidx.sqlite's SQLiteStatement) under the code's name. */
public interface ColumnSource {
    int getColumnCount();

    String getColumnName(int index);
}
