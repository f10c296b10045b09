package unnamed;

/**
 * Holder of library helpers: D mutableStateOf, r derivedStateOf, J rememberUpdatedState, M snapshotFlow,
 * z Room's getTotalChangedRows; the others stand in for library internals.
 */
public class za2 {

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

    /** mutableStateOf(value). */
    @SuppressWarnings("unchecked")
    public static CodeState D(Object value) {
        return new CodeState((androidx.compose.runtime.State<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static CodeState r(bq1 calculation) {
        return new CodeState((androidx.compose.runtime.State<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static CodeState J(Object value, Object composer) {
        return new CodeState((androidx.compose.runtime.State<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0));
    }
}
