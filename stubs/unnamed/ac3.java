package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Facade: i0 is Room's performBlocking (the block gets the connection as au4); A a cover's failure slot, f0 Modifier.offset { }. */
public final class ac3 {
    /** The full-size cover's failure slot: the placeholder drawable (ComposeLambda kind 1). */
    public static final tg0 A = new tg0(1933340411, false, new ComposeLambda(1));

    private ac3() {
    }

    public static Object i0(RoomDatabase database, boolean readOnly, boolean inTransaction, dq1 block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, connection -> block.invoke(new au4(connection)));
    }

    /** foundation-layout's Modifier.offset { } (CreateCalls.offset). */
    public static ch3 f0(Object modifier, Object block) {
        return CreateCalls.offset(modifier, block);
    }
}
