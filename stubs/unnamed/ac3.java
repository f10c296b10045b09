package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Facade: i0 is Room's performBlocking; the block gets the connection as au4. */
public final class ac3 {
    private ac3() {
    }

    public static Object i0(RoomDatabase database, boolean readOnly, boolean inTransaction, dq1 block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, connection -> block.invoke(new au4(connection)));
    }
}
