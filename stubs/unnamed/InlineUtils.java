package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Facade: runInTransaction is Room's performSuspending; the block gets the connection as au4. */
public final class InlineUtils {
    private InlineUtils() {
    }

    public static Object runInTransaction(pm0 continuation, RoomDatabase database, boolean readOnly, boolean inTransaction, dq1 block) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, connection -> block.invoke(new au4(connection)), continuation);
    }
}
