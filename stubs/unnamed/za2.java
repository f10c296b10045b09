package unnamed;

/**
 * Holder of library helpers: z is Room's getTotalChangedRows, M is Compose's snapshotFlow; x and u
 * stand in for foundation's text helpers.
 */
public final class za2 {
    public static h81 x() {
        return null;
    }

    public static int u(int offset, String text) {
        return -1;
    }

    public static kotlinx.coroutines.flow.Flow<Object> M(bq1 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static int z(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
