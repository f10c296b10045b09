package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Facade for Room's SQLiteStatementUtil: o(statement, name) is getColumnIndexOrThrow; H Modifier.shadow. */
public final class mb2 {
    private mb2() {
    }

    /** Modifier.shadow(elevation, shape) in one colour (CreateCalls.shadow). */
    public static ch3 H(Object modifier, float elevation, Object shape, long color, int defaults) {
        return CreateCalls.shadow(modifier, elevation, shape, color);
    }

    /** A stand-in for Landscapist's success content (ScreenContentLambda kind 0, which no job creates): no behaviour. */
    public static void b(Object diskCachePath, Object rawData, Object content, Object composer, int changed) {
    }

    public static int o(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
